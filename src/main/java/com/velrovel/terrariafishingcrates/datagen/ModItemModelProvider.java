/*
 * Generates item model files for the three oceanic tools during data generation, using the
 * handheld parent so they are held like tools rather than flat items.
 */
package com.velrovel.terrariafishingcrates.datagen;

import com.velrovel.terrariafishingcrates.item.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "terrariafishingcrates", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // handheldItem points at the texture item/<name> in the mod namespace, and
        // ExistingFileHelper reports an error if it is missing.
        handheldItem(ModItems.REAVER_SHARK.get());
        handheldItem(ModItems.SAWTOOTH_SHARK.get());
        handheldItem(ModItems.FALCON_BLADE.get());
    }
}
