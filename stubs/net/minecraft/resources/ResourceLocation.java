// Minecraft stand-in
package net.minecraft.resources;

public interface ResourceLocation {
    /**
     * Both give null here; Minecraft builds and checks a location.
     */
    static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return null; }
    static ResourceLocation parse(String location) { return null; }
}
