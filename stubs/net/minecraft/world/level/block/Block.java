// Minecraft stand-in
package net.minecraft.world.level.block;

public interface Block {
    class Properties {
        /**
         * Null here; Minecraft returns fresh default properties.
         */
        public static Properties of() { return null; }
    }
}
