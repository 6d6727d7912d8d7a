// Minecraft stand-in
package net.minecraft.world.item;

public class Item {
    public static class Properties {
        /**
         * Ignores the modifiers here; Minecraft stores them in the properties.
         */
        public Properties attributes(Object modifiers) { return this; }
    }
}
