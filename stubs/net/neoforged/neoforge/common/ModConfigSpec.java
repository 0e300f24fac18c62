// NeoForge stand-in: values live in memory.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public void save() {}
    public static class Builder {
        public Builder comment(String comment) { return this; }
        /**
         * The path, min and max are ignored here.
         */
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) { return new DoubleValue(defaultValue); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
    public static class DoubleValue extends java.util.concurrent.atomic.AtomicReference<Double> { DoubleValue(double value) { super(value); } }
}
