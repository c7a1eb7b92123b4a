// Stand-in for Minecraft 1.14's ResourceLocation: a namespaced name, equal by value.
package net.minecraft.util;

public class ResourceLocation {

    private final String location;

    /**
     * Unlike Minecraft, this does not check that the characters are valid.
     */
    public ResourceLocation(String namespace, String path) {
        location = namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
    }

    @Override
    public int hashCode() {
        return location.hashCode();
    }

    @Override
    public String toString() {
        return location;
    }
}
