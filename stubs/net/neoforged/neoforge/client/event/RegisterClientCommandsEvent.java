// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;

public class RegisterClientCommandsEvent extends net.neoforged.bus.api.Event {
    /**
     * Each event creates its own empty dispatcher.
     */
    CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
    public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
