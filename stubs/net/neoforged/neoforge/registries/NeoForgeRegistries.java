// NeoForge stand-in
package net.neoforged.neoforge.registries;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.Registry;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;

public interface NeoForgeRegistries {
    interface Keys {
        /**
         * Null here; NeoForge holds a registry key, not a registry.
         */
        Registry<MapCodec<? extends IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = null;
    }
}
