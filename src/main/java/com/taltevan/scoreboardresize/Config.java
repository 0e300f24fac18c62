/*
 * Defines a client config spec with one bounded scoreboard scale value. The min and max constants
 * are also used as the command's argument bounds, so both paths enforce the same range.
 */
package com.taltevan.scoreboardresize;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    public static final double MIN_SCOREBOARD_SCALE = 0.25D;
    public static final double MAX_SCOREBOARD_SCALE = 4.0D;

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.DoubleValue SCOREBOARD_SCALE = BUILDER
            .comment("Scale applied to the vanilla scoreboard sidebar. 1.0 is the default Minecraft size.")
            .defineInRange("scoreboardScale", 1.0D, MIN_SCOREBOARD_SCALE, MAX_SCOREBOARD_SCALE);

    /**
     * Static fields initialise in order, so SPEC is built only after the scale value has been
     * defined on the builder.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
