// Minecraft stand-in
package net.minecraft.core;

import com.mojang.serialization.Codec;

public interface Registry<T> {
    /**
     * Null here; Minecraft returns a codec keyed by registry id.
     */
    default Codec<T> byNameCodec() { return null; }
}
