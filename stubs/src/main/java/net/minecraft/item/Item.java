// Stand-in for Minecraft 1.14's Item: keeps the creative tab it is built with.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {

    private final ItemGroup group;

    public Item(Item.Properties properties) {
        group = properties.group;
    }

    public ItemGroup getGroup() {
        return group;
    }

    @Override
    public String toString() {
        return "tab=" + group;
    }

    public static class Properties {

        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
