// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

/**
 * This is a String, not a ResourceLocation.
 */
public interface VanillaGuiLayers { String SCOREBOARD_SIDEBAR = "minecraft:scoreboard_sidebar"; }
