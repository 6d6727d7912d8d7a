// Minecraft stand-in
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public interface BlockTags {
    /**
     * Null here; Minecraft returns a block tag key.
     */
    static TagKey<Block> create(ResourceLocation name) { return null; }
}
