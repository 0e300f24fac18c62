/*
 * Common mod entry point, built by the loader with its container. It registers the scale spec as a
 * client config and exposes the shared mod id and logger.
 */
package com.taltevan.scoreboardresize;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(ScoreboardResizing.MODID)
public class ScoreboardResizing {
    public static final String MODID = "scoreboardresizing";

    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    public ScoreboardResizing(ModContainer modContainer) {
        // A client-type config is kept in each client's own file rather than synced from a server.
        modContainer.registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }
}
