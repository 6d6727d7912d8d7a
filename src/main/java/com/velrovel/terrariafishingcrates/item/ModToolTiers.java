/*
 * Defines the OCEANIC tier: 2031 durability, mining speed 10, attack bonus 5 and enchantability
 * 20. It is repaired with bedrock, and blocks tagged incorrect_for_oceanic_tool are left out.
 */
package com.velrovel.terrariafishingcrates.item;

import com.velrovel.terrariafishingcrates.util.ModTags;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModToolTiers {
    public static final Tier OCEANIC = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_OCEANIC_TOOL, 2031, 10.0f, 5.0f, 20,
            () -> Ingredient.of(Items.BEDROCK));
}
