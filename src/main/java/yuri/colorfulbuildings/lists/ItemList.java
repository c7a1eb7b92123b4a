/*
 * Holds the item form of each of the mod's 48 blocks, named exactly as the matching BlockList
 * field and registered under the same colorfulbuildings:<name>. The test casts each field to
 * BlockItem and expects it to carry the BlockList block of its own name and to sit in the
 * ColorfulBuildings.blocks tab, so the two lists must change together.
 */
package yuri.colorfulbuildings.lists;

import net.minecraft.item.Item;

/**
 * One field for each of the mod's items. Each stays null until ColorfulBuildings.RegistryEvents
 * registers the item and stores it here.
 */
public class ItemList {

    /**
     * The tab test expects the items to be registered in this same order: cobblestone first, then
     * stone, then planks, each from black to white.
     */
    public static Item black_cobblestone;
    public static Item red_cobblestone;
    public static Item green_cobblestone;
    public static Item brown_cobblestone;
    public static Item blue_cobblestone;
    public static Item purple_cobblestone;
    public static Item cyan_cobblestone;
    public static Item light_gray_cobblestone;
    public static Item gray_cobblestone;
    public static Item pink_cobblestone;
    public static Item lime_cobblestone;
    public static Item yellow_cobblestone;
    public static Item light_blue_cobblestone;
    public static Item magenta_cobblestone;
    public static Item orange_cobblestone;
    /**
     * ColorfulBuildingsItemGroup uses this item as the tab's icon, so it must be set before the
     * tab is shown.
     */
    public static Item white_cobblestone;

    public static Item black_stone;
    public static Item red_stone;
    public static Item green_stone;
    public static Item brown_stone;
    public static Item blue_stone;
    public static Item purple_stone;
    public static Item cyan_stone;
    public static Item light_gray_stone;
    public static Item gray_stone;
    public static Item pink_stone;
    public static Item lime_stone;
    public static Item yellow_stone;
    public static Item light_blue_stone;
    public static Item magenta_stone;
    public static Item orange_stone;
    public static Item white_stone;

    public static Item black_planks;
    public static Item red_planks;
    public static Item green_planks;
    public static Item brown_planks;
    public static Item blue_planks;
    public static Item purple_planks;
    public static Item cyan_planks;
    public static Item light_gray_planks;
    public static Item gray_planks;
    public static Item pink_planks;
    public static Item lime_planks;
    public static Item yellow_planks;
    public static Item light_blue_planks;
    public static Item magenta_planks;
    public static Item orange_planks;
    public static Item white_planks;
}
