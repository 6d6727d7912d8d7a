// Minecraft stand-in: prints each provider it is given to run, and runs none
package net.minecraft.data;

public class DataGenerator {
    public PackOutput getPackOutput() { return null; }
    public void addProvider(boolean run, Object provider) {
        if (run) System.out.println(provider.getClass().getName());
    }
}
