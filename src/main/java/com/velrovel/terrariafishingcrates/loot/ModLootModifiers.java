/*
 * Registers the codec that reads AddItemModifier entries from loot modifier data under the mod
 * namespace. register() must be attached to the mod event bus before loot modifiers are loaded.
 */
package com.velrovel.terrariafishingcrates.loot;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModLootModifiers {
    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "terrariafishingcrates");

    /**
     * Generated modifier files name terrariafishingcrates:add_block as their type, so changing
     * this id breaks files that have already been generated.
     */
    public static final Supplier<MapCodec<? extends IGlobalLootModifier>> ADD_BLOCK =
            LOOT_MODIFIER_SERIALIZERS.register("add_block", () -> AddItemModifier.CODEC);

    public static void register(IEventBus eventBus) {
        LOOT_MODIFIER_SERIALIZERS.register(eventBus);
    }
}
