/*
 * A global loot modifier that appends one stack of a configured block to the loot it is applied
 * to. Its codec reads the inherited loot conditions plus a "block" field naming the block by
 * registry id. codec() hands that codec to NeoForge so the modifier can be read from and written
 * to JSON.
 */
package com.velrovel.terrariafishingcrates.loot;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;

public class AddItemModifier extends LootModifier {
    public static final MapCodec<AddItemModifier> CODEC = RecordCodecBuilder.mapCodec(inst -> codecStart(inst)
            .and(BuiltInRegistries.BLOCK.byNameCodec().fieldOf("block").forGetter(modifier -> modifier.block))
            .apply(inst, AddItemModifier::new));

    private final Block block;

    public AddItemModifier(LootItemCondition[] conditions, Block block) {
        super(conditions);
        this.block = block;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // new ItemStack(block) is a count-1 stack of the block's item; the list is changed in
        // place and the same list is returned.
        generatedLoot.add(new ItemStack(block));
        return generatedLoot;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
