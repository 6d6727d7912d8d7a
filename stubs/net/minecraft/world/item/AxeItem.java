// Minecraft stand-in
package net.minecraft.world.item;

public class AxeItem extends Item {
    /**
     * Tier and properties are ignored here; Minecraft passes them on.
     */
    public AxeItem(Tier tier, Properties properties) {}
    public static Object createAttributes(Tier tier, float attackDamage, float attackSpeed) { return null; }
}
