/*
 * Declares the mod's deferred item register and three weapons or tools on the OCEANIC tier. The
 * suppliers run only after register() attaches ITEMS to the mod event bus, so the items exist at
 * registry time. createAttributes adds the tier's 5.0 attack bonus to the given damage and applies
 * the speed as an offset to the player's base speed of 4.
 */
package com.velrovel.terrariafishingcrates.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("terrariafishingcrates");

    /**
     * Damage 1.0 plus 5.0 plus the base 1 gives 7 attack damage, and 4 minus 2.8 gives 1.2 attack
     * speed.
     */
    public static final DeferredItem<PickaxeItem> REAVER_SHARK = ITEMS.register("reaver_shark",
            () -> new PickaxeItem(ModToolTiers.OCEANIC, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.OCEANIC, 1.0F, -2.8F))));

    public static final DeferredItem<AxeItem> SAWTOOTH_SHARK = ITEMS.register("sawtooth_shark",
            () -> new AxeItem(ModToolTiers.OCEANIC, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.OCEANIC, 6F, -3.2F))));

    /**
     * 15 plus 5 plus 1 gives 21 damage, and 4 minus 2 gives speed 2.0.
     */
    public static final DeferredItem<SwordItem> FALCON_BLADE = ITEMS.register("falcon_blade",
            () -> new SwordItem(ModToolTiers.OCEANIC, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.OCEANIC, 15, -2F))));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
