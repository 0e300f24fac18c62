// Brigadier stand-in.
package com.mojang.brigadier.arguments;

public record DoubleArgumentType(double min, double max) {
    public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
    /**
     * The name is ignored here, unlike Brigadier.
     */
    public static double getDouble(com.mojang.brigadier.CommandDispatcher.Context<?> context, String name) { return context.value(); }
}
