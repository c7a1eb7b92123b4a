/*
 * Loads the compiled mod from target/classes once through ModLoader, capturing everything printed,
 * then checks the registries, list fields, creative tab, log order and asset files. The static
 * block builds the 48 expected names and each kind's expected property text. load fills console,
 * which lines() and the log test filter. Every test reads this shared state, and the asset test
 * needs the build to have copied resources into target/classes.
 */
package yuri.colorfulbuildings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import yuri.colorfulbuildings.lists.BlockList;
import yuri.colorfulbuildings.lists.ItemList;

/**
 * Loads the built mod once through the stand-in loader, as the game would, and checks what each of its
 * jobs leaves in the registries, the tab and the console.
 */
class ColorfulBuildingsTest {

    /**
     * Kind-major, colour-minor order, e.g. black_cobblestone, red_cobblestone, …, white_planks;
     * the tab test compares against this list in order.
     */
    static final List<String> names = new ArrayList<>();
    /**
     * Keyed by kind, holding the exact text Block.toString gives for that kind's properties.
     */
    static final Map<String, String> properties = new HashMap<>();
    static final ModLoader loader = new ModLoader();
    static List<String> console;

    static {
        for (String kind : new String[] {"cobblestone", "stone", "planks"}) {
            for (String colour : new String[] {"black", "red", "green", "brown", "blue", "purple", "cyan", "light_gray",
                    "gray", "pink", "lime", "yellow", "light_blue", "magenta", "orange", "white"}) {
                names.add(colour + "_" + kind);
            }
        }
        properties.put("cobblestone", "material=rock hardness=2.0 resistance=6.0 light=0 sound=stone");
        properties.put("stone", "material=rock hardness=1.5 resistance=6.0 light=0 sound=stone");
        properties.put("planks", "material=wood hardness=2.0 resistance=3.0 light=0 sound=wood");
    }

    @BeforeAll
    static void load() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush, so every println is already in the buffer when it is read after the finally.
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            // Whatever the mod prints to standard output while loading lands in captured too,
            // including the log lines the order test expects to find there.
            loader.load(Paths.get("target/classes"));
            loader.print();
        } finally {
            // Restored in finally so that a failing load still leaves later output on the real
            // console.
            System.setOut(out);
        }
        console = Arrays.asList(captured.toString("UTF-8").split("\n"));
    }

    static ResourceLocation location(String name) {
        return new ResourceLocation("colorfulbuildings", name);
    }

    static String read(Path file) throws Exception {
        return new String(Files.readAllBytes(file), "UTF-8");
    }

    static List<String> lines(String start) {
        return console.stream().filter(line -> line.startsWith(start)).collect(Collectors.toList());
    }

    @Test
    void loaderConstructsTheModNamedInModsToml() {
        // Passes only if the mod stores the object being constructed in
        // ColorfulBuildings.instance, since loader.mod is that very object.
        assertSame(ColorfulBuildings.instance, loader.mod);
    }

    @Test
    void blocksAreRegisteredUnderTheirNamesWithTheirKindsProperties() throws Exception {
        assertEquals(48, BlockList.class.getFields().length);
        for (String name : names) {
            Block block = (Block) BlockList.class.getField(name).get(null);
            assertSame(block, loader.blocks.getValue(location(name)), name);
            // The kind is the text after the last underscore, so light_blue_stone maps to stone,
            // not to blue_stone.
            assertEquals(properties.get(name.substring(name.lastIndexOf('_') + 1)), block.toString(), name);
        }
        // 48 lines means the registry holds no blocks beyond the listed ones.
        assertEquals(48, lines("block ").size());
    }

    @Test
    void eachItemHoldsTheBlockOfItsOwnNameInTheModsTab() throws Exception {
        assertEquals(48, ItemList.class.getFields().length);
        for (String name : names) {
            // An item that is a plain Item fails here with ClassCastException.
            BlockItem item = (BlockItem) ItemList.class.getField(name).get(null);
            assertSame(item, loader.items.getValue(location(name)), name);
            assertSame(loader.blocks.getValue(location(name)), item.getBlock(), name);
            assertSame(ColorfulBuildings.blocks, item.getGroup(), name);
        }
        assertEquals(48, lines("item ").size());
    }

    @Test
    void tabIsLabelledWithTheModIdAndShowsTheItemsWithOneAsIcon() {
        List<String> tabs = lines("tab ");
        assertEquals(1, tabs.size());
        // Group 1 is the icon's registry name; group 2 is the list that print writes in
        // ArrayList.toString form, with ", " between entries.
        Matcher tab = Pattern.compile("tab colorfulbuildings icon=(\\S+) items=\\[(.*)]").matcher(tabs.get(0));
        assertTrue(tab.matches(), tabs.get(0));
        List<String> items = names.stream().map(name -> location(name).toString()).collect(Collectors.toList());
        // Order matters: the tab lists items in registration order, which must match names.
        assertEquals(items, Arrays.asList(tab.group(2).split(", ")));
        assertTrue(items.contains(tab.group(1)), tab.group(1));
    }

    @Test
    void registryAndSetupEventsEachLogTheirLineInTheGamesOrder() {
        // Keeps only the mod's log lines and cuts each one after the first "]: ", e.g. leaving
        // "Blocks registered".
        List<String> log = console.stream().filter(line -> line.contains("[colorfulbuildings]: "))
                .map(line -> line.substring(line.indexOf("]: ") + 3)).collect(Collectors.toList());
        // The loader posts block registration, item registration, common setup and client setup in
        // this order, and each must log exactly one line.
        assertEquals(Arrays.asList("Blocks registered", "Items registered", "Setup method registered",
                "Client setup method registered"), log);
    }

    @Test
    void everyRegisteredBlockHasItsStateModelsTextureAndNameUnderItsRegistryName() throws Exception {
        Path assets = Paths.get("target/classes/assets/colorfulbuildings");
        String lang = read(assets.resolve("lang/en_us.json"));
        // The tab's label is the mod id, so the language file needs an itemGroup.colorfulbuildings
        // key.
        assertTrue(lang.contains("\"itemGroup." + ColorfulBuildings.blocks + "\": "));
        // Walks the registry rather than names, so any extra registered block also needs its
        // assets.
        for (Block block : loader.blocks) {
            // e.g. colorfulbuildings:red_stone becomes red_stone, the stem of every asset path
            // below.
            String name = block.getRegistryName().toString().replace("colorfulbuildings:", "");
            String model = "\"colorfulbuildings:block/" + name + "\"";
            // Whitespace is stripped before comparing, so layout is free but keys, their order and
            // values are fixed.
            assertEquals("{\"variants\":{\"\":{\"model\":" + model + "}}}",
                    read(assets.resolve("blockstates/" + name + ".json")).replaceAll("\\s", ""));
            assertEquals("{\"parent\":\"block/cube_all\",\"textures\":{\"all\":" + model + "}}",
                    read(assets.resolve("models/block/" + name + ".json")).replaceAll("\\s", ""));
            assertEquals("{\"parent\":" + model + "}", read(assets.resolve("models/item/" + name + ".json")).replaceAll("\\s", ""));
            assertTrue(Files.exists(assets.resolve("textures/block/" + name + ".png")), name);
            assertTrue(lang.contains("\"block.colorfulbuildings." + name + "\": "), name);
        }
    }
}
