// Minecraft stand-in
package net.minecraft.world.item;

public class SwordItem extends Item {
    /**
     * Tier and properties are ignored here; Minecraft passes them on.
     */
    public SwordItem(Tier tier, Properties properties) {}
    public static Object createAttributes(Tier tier, int attackDamage, float attackSpeed) { return null; }
}
