// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;

public interface BuiltInRegistries {
    /**
     * Null here; in Minecraft this is the block registry.
     */
    Registry<Block> BLOCK = null;
}
