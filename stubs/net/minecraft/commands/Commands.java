// Minecraft stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Node;

public class Commands {
    public static Node<CommandSourceStack> literal(String name) { return new Node<>(name, null, null); }
    public static Node<CommandSourceStack> argument(String name, com.mojang.brigadier.arguments.DoubleArgumentType type) { return new Node<>(name, type, null); }
}
