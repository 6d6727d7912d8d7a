// Minecraft stand-in
package net.minecraft.world.item;

public interface Items {
    Item BEDROCK = null;
}
