// Stand-in for Minecraft 1.14's SoundType: the two sounds the mod uses, named for the loader's listing.
package net.minecraft.block;

public class SoundType {

    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185848_a = new SoundType("wood");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
