// Minecraft stand-in
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

public interface Ingredient {
    /**
     * Null here; Minecraft returns an ingredient matching those items.
     */
    static Ingredient of(Item... items) { return null; }
}
