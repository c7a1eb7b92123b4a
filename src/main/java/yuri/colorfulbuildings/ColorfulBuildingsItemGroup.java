package yuri.colorfulbuildings;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import yuri.colorfulbuildings.lists.ItemList;

/**
 * The mod's own creative tab, labelled with the mod id. Its items join it through
 * func_200916_a(ColorfulBuildings.blocks) in registerItems.
 */
public class ColorfulBuildingsItemGroup extends ItemGroup {

    public ColorfulBuildingsItemGroup() {
        super(ColorfulBuildings.modid);
    }

    /**
     * Asked for only when the tab is shown, after registerItems has filled ItemList.
     */
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemList.white_cobblestone);
    }
}
