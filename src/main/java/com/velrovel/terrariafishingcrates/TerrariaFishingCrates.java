/*
 * Sets up the mod when the loader constructs it with the mod event bus. The item, block and
 * loot-modifier registers are attached to that bus. A data-generation listener is also added,
 * which adds an item-model provider for client data and a global-loot-modifier provider for server
 * data.
 */
package com.velrovel.terrariafishingcrates;

import com.velrovel.terrariafishingcrates.block.ModBlocks;
import com.velrovel.terrariafishingcrates.datagen.ModGlobalLootModifierProvider;
import com.velrovel.terrariafishingcrates.datagen.ModItemModelProvider;
import com.velrovel.terrariafishingcrates.item.ModItems;
import com.velrovel.terrariafishingcrates.loot.ModLootModifiers;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod("terrariafishingcrates")
public class TerrariaFishingCrates {
    public TerrariaFishingCrates(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModLootModifiers.register(modEventBus);
        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        // The include flags decide whether each provider runs on this data run.
        generator.addProvider(event.includeClient(), new ModItemModelProvider(output, event.getExistingFileHelper()));
        // The loot-modifier provider is handed the event's registry lookup future.
        generator.addProvider(event.includeServer(), new ModGlobalLootModifierProvider(output, event.getLookupProvider()));
    }
}
