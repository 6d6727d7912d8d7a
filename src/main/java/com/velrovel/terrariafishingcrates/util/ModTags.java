/*
 * Creates block tag keys in the mod namespace. The tag contents come from data files, and
 * INCORRECT_FOR_OCEANIC_TOOL decides which blocks OCEANIC tools cannot mine.
 */
package com.velrovel.terrariafishingcrates.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_OCEANIC_TOOL = createTag("needs_oceanic_tool");
        public static final TagKey<Block> INCORRECT_FOR_OCEANIC_TOOL = createTag("incorrect_for_oceanic_tool");

        /**
         * This builds only the key. A tag with no data file is empty, so an empty incorrect tag
         * would leave every block within the tier's reach.
         */
        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("terrariafishingcrates", name));
        }
    }

    public static class Items {
        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("terrariafishingcrates", name));
        }
    }
}
