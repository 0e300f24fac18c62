// Minecraft stand-in and the start.
package net.minecraft.client;

import com.taltevan.scoreboardresize.*;
import net.neoforged.neoforge.client.event.*;
import static net.neoforged.neoforge.client.gui.VanillaGuiLayers.SCOREBOARD_SIDEBAR;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;

public record Minecraft(User getUser) {
    public record User(String getName) {}
    static Minecraft instance;
    public static Minecraft getInstance() { return instance; }

    public static void main(String[] args) {
        instance = new Minecraft(new User(args[0]));
        var container = new net.neoforged.fml.ModContainer();
        new ScoreboardResizing(container);
        new ScoreboardResizingClient(EVENT_BUS, container);
        EVENT_BUS.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
        var dispatcher = EVENT_BUS.post(new RegisterClientCommandsEvent()).getDispatcher();
        // Each stdin line runs as a command, then the sidebar's Pre and Post events fire on fresh
        // 480x270 graphics, printing the pose between them.
        new java.util.Scanner(System.in).useDelimiter("\n").forEachRemaining(line -> {
            try { dispatcher.execute(line.replaceFirst("^/", ""), new net.minecraft.commands.CommandSourceStack()); } catch (Exception e) { System.out.println(e); }
            var graphics = new net.minecraft.client.gui.GuiGraphics(480, 270, new org.joml.Matrix3x2fStack(16));
            EVENT_BUS.post(new RenderGuiLayerEvent.Pre(SCOREBOARD_SIDEBAR, graphics));
            System.out.print(graphics.pose().toString(new java.text.DecimalFormat("0.##")));
            EVENT_BUS.post(new RenderGuiLayerEvent.Post(SCOREBOARD_SIDEBAR, graphics));
        });
    }
}
