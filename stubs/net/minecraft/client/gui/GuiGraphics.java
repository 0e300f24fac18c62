// Minecraft stand-in.
package net.minecraft.client.gui;

public record GuiGraphics(int guiWidth, int guiHeight, org.joml.Matrix3x2fStack pose) {}
