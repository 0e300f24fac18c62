// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    public record Node<S>(String name, com.mojang.brigadier.arguments.DoubleArgumentType type, ToIntFunction<Context<S>> command) {
        public Node<S> then(Node<S> argument) { return new Node<>(name, argument.type, argument.command); }
        public Node<S> executes(ToIntFunction<Context<S>> run) { return new Node<>(name, type, run); }
    }
    public record Context<S>(S getSource, double value) {}
    java.util.Map<String, Node<S>> commands = new java.util.HashMap<>();
    public void register(Node<S> command) { commands.put(command.name, command); }

    public int execute(String input, S source) {
        var words = input.split(" ");
        var command = commands.get(words[0]);
        var value = Double.parseDouble(words[1]);
        // Out-of-range values throw IllegalArgumentException here, whereas Brigadier throws
        // CommandSyntaxException.
        if (value < command.type.min() || value > command.type.max()) throw new IllegalArgumentException(value + " is outside " + command.type);
        return command.command.applyAsInt(new Context<>(source, value));
    }
}
