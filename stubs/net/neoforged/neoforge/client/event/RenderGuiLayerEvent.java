// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public abstract class RenderGuiLayerEvent extends net.neoforged.bus.api.Event {
    /**
     * The layer name is a String here, whereas NeoForge uses a ResourceLocation.
     */
    String name;
    GuiGraphics graphics;
    RenderGuiLayerEvent(String name, GuiGraphics graphics) { this.name = name; this.graphics = graphics; }
    public String getName() { return name; }
    public GuiGraphics getGuiGraphics() { return graphics; }
    public static class Pre extends RenderGuiLayerEvent { public Pre(String name, GuiGraphics graphics) { super(name, graphics); } }
    public static class Post extends RenderGuiLayerEvent { public Post(String name, GuiGraphics graphics) { super(name, graphics); } }
}
