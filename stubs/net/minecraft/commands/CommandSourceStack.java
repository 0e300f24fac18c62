// Minecraft stand-in: chat is standard output.
package net.minecraft.commands;

public class CommandSourceStack { public void sendSuccess(java.util.function.Supplier<net.minecraft.network.chat.Component> message, boolean log) { System.out.println(message.get().getString()); } }
