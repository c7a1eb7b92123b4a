// Stand-in for Minecraft 1.14's Block: keeps the properties it is built with, as the game reads them.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {

    private final Properties properties;

    public Block(Block.Properties properties) {
        this.properties = properties;
    }

    /**
     * Prints the kept properties, which print lists and the test matches; Minecraft's Block prints
     * its registry name instead.
     */
    @Override
    public String toString() {
        return "material=" + properties.material + " hardness=" + properties.hardness + " resistance="
                + properties.resistance + " light=" + properties.light + " sound=" + properties.sound;
    }

    public static class Properties {

        private final Material material;
        private float hardness;
        private float resistance;
        private int light;
        private SoundType sound;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200951_a(int light) {
            this.light = light;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}
