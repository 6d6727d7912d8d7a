// NeoForge stand-in: registers nothing
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Registry<T> key, String namespace) { return new DeferredRegister<>(); }
    public static Items createItems(String namespace) { return new Items(); }
    public static Blocks createBlocks(String namespace) { return new Blocks(); }
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) { return null; }
    /**
     * Does nothing here; NeoForge adds every queued entry when the bus registers.
     */
    public void register(IEventBus bus) {}
    public static class Items extends DeferredRegister<Item> {
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return null; }
        public void registerSimpleBlockItem(String name, Supplier<? extends Block> block) {}
    }
    public static class Blocks extends DeferredRegister<Block> {
        /**
         * Gives null, not a holder.
         */
        public DeferredBlock<Block> registerSimpleBlock(String name, Block.Properties properties) { return null; }
    }
}
