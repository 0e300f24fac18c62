/*
 * Client-only entry point that lets a player rescale the scoreboard sidebar. A /scoreboardresize
 * command writes a bounded value into the config and saves it. Each time the sidebar layer
 * renders, the Pre handler reads that value and pushes a scaled pose, and the Post handler pops
 * it. Both handlers test the same layer and scale condition, so each push is paired with a pop.
 */
package com.taltevan.scoreboardresize;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;
import net.neoforged.neoforge.common.NeoForge;

@Mod(value = ScoreboardResizing.MODID, dist = Dist.CLIENT)
public class ScoreboardResizingClient {
    public ScoreboardResizingClient(IEventBus modEventBus, ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
        modEventBus.addListener(this::onClientSetup);
        // Registering on the game bus lets the @SubscribeEvent methods receive command and render
        // events, while client setup uses the mod bus.
        NeoForge.EVENT_BUS.register(this);
    }

    private void onClientSetup(FMLClientSetupEvent event) {
        ScoreboardResizing.LOGGER.info("Scoreboard Resizing loaded for {}", Minecraft.getInstance().getUser().getName());
    }

    @SubscribeEvent
    public void registerClientCommands(RegisterClientCommandsEvent event) {
        event.getDispatcher().register(Commands.literal("scoreboardresize")
                .then(Commands.argument("scale", DoubleArgumentType.doubleArg(Config.MIN_SCOREBOARD_SCALE, Config.MAX_SCOREBOARD_SCALE))
                        .executes(context -> {
                            double scale = DoubleArgumentType.getDouble(context, "scale");

                            // Setting and then saving writes the value to the config file, so the
                            // scale persists across restarts.
                            Config.SCOREBOARD_SCALE.set(scale);
                            Config.SPEC.save();

                            context.getSource().sendSuccess(() -> Component.literal("Scoreboard scale set to " + scale), false);
                            return 1;
                        })));
    }

    @SubscribeEvent
    public void beforeGuiLayer(RenderGuiLayerEvent.Pre event) {
        if (!VanillaGuiLayers.SCOREBOARD_SIDEBAR.equals(event.getName())) {
            return;
        }

        double scale = Config.SCOREBOARD_SCALE.get();
        // An exact 1.0 skips the transform entirely and leaves vanilla rendering untouched.
        // afterGuiLayer uses the same test to skip its pop.
        if (scale == 1.0D) {
            return;
        }

        // Scale around the middle of the right screen edge, where the sidebar is drawn
        GuiGraphics guiGraphics = event.getGuiGraphics();
        float anchorX = guiGraphics.guiWidth();
        float anchorY = guiGraphics.guiHeight() / 2.0F;
        guiGraphics.pose().pushMatrix();
        // Translate, scale and translate back scales about the anchor. At scale 2 on a 400x240
        // GUI, the point (380,120) maps to (400+2*(380-400), 120) = (360,120), so the sidebar
        // grows leftward and stays vertically centred.
        guiGraphics.pose().translate(anchorX, anchorY);
        guiGraphics.pose().scale((float) scale, (float) scale);
        guiGraphics.pose().translate(-anchorX, -anchorY);
    }

    @SubscribeEvent
    public void afterGuiLayer(RenderGuiLayerEvent.Post event) {
        // These conditions mirror the Pre handler, so the matrix pushed there is popped once the
        // sidebar has drawn.
        if (VanillaGuiLayers.SCOREBOARD_SIDEBAR.equals(event.getName()) && Config.SCOREBOARD_SCALE.get() != 1.0D) {
            event.getGuiGraphics().pose().popMatrix();
        }
    }
}
