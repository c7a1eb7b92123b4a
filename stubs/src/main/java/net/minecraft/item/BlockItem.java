// Stand-in for Minecraft 1.14's BlockItem: the item that places its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {

    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    @Override
    public String toString() {
        return "block=" + block.getRegistryName() + " " + super.toString();
    }
}
