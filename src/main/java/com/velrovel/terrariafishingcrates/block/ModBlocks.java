/*
 * Declares three crate blocks in the mod's namespace, each with default block properties, and
 * queues a same-named block item for each on ModItems.ITEMS; register attaches only the block
 * register to the bus.
 */
package com.velrovel.terrariafishingcrates.block;

import com.velrovel.terrariafishingcrates.item.ModItems;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("terrariafishingcrates");

    public static final DeferredBlock<Block> WOODEN_CRATE = registerBlock("wooden_crate");
    public static final DeferredBlock<Block> IRON_CRATE = registerBlock("iron_crate");
    public static final DeferredBlock<Block> GOLD_CRATE = registerBlock("gold_crate");

    /**
     * Each crate gets a block item of the same name, so that a caught crate is an item.
     */
    private static DeferredBlock<Block> registerBlock(String name) {
        DeferredBlock<Block> block = BLOCKS.registerSimpleBlock(name, Block.Properties.of());
        ModItems.ITEMS.registerSimpleBlockItem(name, block);
        return block;
    }

    /**
     * Registers only the blocks; their block items sit in ModItems.ITEMS and reach the game
     * through ModItems.register on the same bus.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
