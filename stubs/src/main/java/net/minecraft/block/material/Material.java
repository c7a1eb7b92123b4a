// Stand-in for Minecraft 1.14's Material: the two materials the mod uses, named for the loader's listing.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151575_d = new Material("wood");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
