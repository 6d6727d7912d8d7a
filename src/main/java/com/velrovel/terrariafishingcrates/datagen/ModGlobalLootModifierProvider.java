/*
 * Generates loot modifier data that adds the mod's crate blocks to the vanilla fishing treasure
 * loot table. The constructor binds the output to the terrariafishingcrates namespace, and the
 * provider base calls start() during data generation. Each add() call writes one named
 * AddItemModifier entry with two conditions: a loot table id check and a random chance roll. The
 * entries are read back through the codec that ModLootModifiers registers as add_block.
 */
package com.velrovel.terrariafishingcrates.datagen;

import com.velrovel.terrariafishingcrates.block.ModBlocks;
import com.velrovel.terrariafishingcrates.loot.AddItemModifier;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.common.data.GlobalLootModifierProvider;
import net.neoforged.neoforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifierProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // The namespace string must match the mod id, or the generated files land where the mod
        // never loads them.
        super(output, registries, "terrariafishingcrates");
    }

    @Override
    protected void start() {
        // Each crate may be added to the fishing treasure loot with its own chance
        add("wooden_crate_to_fishing_treasure", new AddItemModifier(new LootItemCondition[]{
                        new LootTableIdCondition.Builder(ResourceLocation.parse("minecraft:gameplay/fishing/treasure")).build(),
                        LootItemRandomChanceCondition.randomChance(0.40F).build()
                }, ModBlocks.WOODEN_CRATE.get()),
        new ICondition[0]);
        // Each entry rolls its own chance, so 0.2F gives a one-in-five roll each time treasure
        // loot passes the table id check, independent of the wooden and gold rolls.
        add("iron_crate_to_fishing_treasure", new AddItemModifier(new LootItemCondition[]{
                        new LootTableIdCondition.Builder(ResourceLocation.parse("minecraft:gameplay/fishing/treasure")).build(),
                        LootItemRandomChanceCondition.randomChance(0.2F).build()
                }, ModBlocks.IRON_CRATE.get()),
        new ICondition[0]);
        add("gold_crate_to_fishing_treasure", new AddItemModifier(new LootItemCondition[]{
                        new LootTableIdCondition.Builder(ResourceLocation.parse("minecraft:gameplay/fishing/treasure")).build(),
                        LootItemRandomChanceCondition.randomChance(0.15F).build()
                }, ModBlocks.GOLD_CRATE.get()),
        new ICondition[0]);
    }
}
