// Stand-in for Forge 1.14's registry: entries by registry name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            ResourceLocation name = value.getRegistryName();
            if (name == null) {
                throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
            }
            if (entries.putIfAbsent(name, value) != null) {
                throw new IllegalArgumentException("Registry name already taken: " + name);
            }
        }
    }

    /**
     * An unknown name gives null in this stub, whereas Forge's registry gives its default entry,
     * such as air for blocks.
     */
    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
