// NeoForge stand-in
package net.neoforged.neoforge.common.loot;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public interface LootTableIdCondition {
    class Builder {
        public Builder(ResourceLocation tableId) {}
        /**
         * Null here; NeoForge matches the loot table id.
         */
        public LootItemCondition build() { return null; }
    }
}
