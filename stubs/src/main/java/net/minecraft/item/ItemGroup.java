// Stand-in for Minecraft 1.14's ItemGroup, a creative tab: its label, and the icon asked for when it is shown.
package net.minecraft.item;

public abstract class ItemGroup {

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();

    @Override
    public String toString() {
        return label;
    }
}
