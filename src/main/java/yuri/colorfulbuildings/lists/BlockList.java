/*
 * Holds the mod's 48 blocks in public static fields, sixteen colours for each of cobblestone,
 * stone and planks. Each field name is also the block's registry path: the test fetches every
 * field by reflection and expects it to be the very block registered as colorfulbuildings:<field
 * name>, so renaming a field means renaming the block.
 */
package yuri.colorfulbuildings.lists;

import net.minecraft.block.Block;

/**
 * One field for each of the mod's blocks. Each stays null until ColorfulBuildings.RegistryEvents
 * registers the block and stores it here.
 */
public class BlockList {

    /**
     * Cobblestone, which the test expects built as rock with hardness 2.0, resistance 6.0, light 0
     * and stone sound. The test counts exactly 48 public fields in this class, so any other public
     * field breaks it.
     */
    public static Block black_cobblestone;
    public static Block red_cobblestone;
    public static Block green_cobblestone;
    public static Block brown_cobblestone;
    public static Block blue_cobblestone;
    public static Block purple_cobblestone;
    public static Block cyan_cobblestone;
    public static Block light_gray_cobblestone;
    public static Block gray_cobblestone;
    public static Block pink_cobblestone;
    public static Block lime_cobblestone;
    public static Block yellow_cobblestone;
    public static Block light_blue_cobblestone;
    public static Block magenta_cobblestone;
    public static Block orange_cobblestone;
    public static Block white_cobblestone;

    /**
     * Stone: rock, hardness 1.5, resistance 6.0, stone sound.
     */
    public static Block black_stone;
    public static Block red_stone;
    public static Block green_stone;
    public static Block brown_stone;
    public static Block blue_stone;
    public static Block purple_stone;
    public static Block cyan_stone;
    public static Block light_gray_stone;
    public static Block gray_stone;
    public static Block pink_stone;
    public static Block lime_stone;
    public static Block yellow_stone;
    public static Block light_blue_stone;
    public static Block magenta_stone;
    public static Block orange_stone;
    public static Block white_stone;

    /**
     * Planks: wood, hardness 2.0, resistance 3.0, wood sound.
     */
    public static Block black_planks;
    public static Block red_planks;
    public static Block green_planks;
    public static Block brown_planks;
    public static Block blue_planks;
    public static Block purple_planks;
    public static Block cyan_planks;
    public static Block light_gray_planks;
    public static Block gray_planks;
    public static Block pink_planks;
    public static Block lime_planks;
    public static Block yellow_planks;
    public static Block light_blue_planks;
    public static Block magenta_planks;
    public static Block orange_planks;
    public static Block white_planks;
}
