// NeoForge stand-in
package net.neoforged.neoforge.common.data;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;

public abstract class GlobalLootModifierProvider {
    public GlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String modid) {}
    protected abstract void start();
    /**
     * Does nothing here; NeoForge records the modifier for writing to JSON.
     */
    protected void add(String modifierPath, IGlobalLootModifier instance, ICondition... conditions) {}
}
