/*
 * Registers forty-eight building blocks, sixteen colours each of cobblestone, stone and planks,
 * and builds a matching block item for each, all under the colorfulbuildings namespace. The mod
 * constructor only connects two logging listeners to the mod event bus and registers the instance
 * with the Forge event bus. The real work happens in the static RegistryEvents handlers, which
 * Forge reaches through their class annotation. Forge fires the block registry event before the
 * item one, so registerBlocks fills the BlockList fields that registerItems later reads to build
 * each BlockItem. Both handlers store each new object in a static field of BlockList or ItemList
 * and pass that same object to the registry. Both name entries through location, so a block and
 * its item share one registry name.
 */
package yuri.colorfulbuildings;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import yuri.colorfulbuildings.lists.BlockList;
import yuri.colorfulbuildings.lists.ItemList;

@Mod("colorfulbuildings")
public class ColorfulBuildings {

    /**
     * Set from the constructor when Forge builds the mod object and never reassigned in this
     * class. It stays null until then, so any static code that reads it before construction finds
     * no instance.
     */
    public static ColorfulBuildings instance;
    /**
     * Namespace for every registry name built by location, so "black_stone" becomes
     * colorfulbuildings:black_stone. It also names the logger below, which ties log lines to the
     * same id.
     */
    public static final String modid = "colorfulbuildings";

    /**
     * Static so that the static RegistryEvents handlers and the instance listeners can all log
     * through one logger without needing an instance.
     */
    private static final Logger logger = LogManager.getLogger(modid);

    /**
     * Created when ColorfulBuildings is initialised, which happens before any RegistryEvents
     * handler reads it. Every BlockItem built in registerItems therefore receives this one
     * ItemGroup instance rather than a fresh one per item.
     */
    public static final ItemGroup blocks = new ColorfulBuildingsItemGroup();

    /**
     * Forge calls this constructor while loading the mod. It only connects listeners; nothing is
     * created or registered here, because registry objects must be handed over in the registry
     * events.
     */
    public ColorfulBuildings() {
        // Published first, so the instance is reachable through the static field before any
        // listener added below can run.
        instance = this;

        // addListener infers the event type from the parameter of the method reference. setup is
        // therefore called only for FMLCommonSetupEvent, and only on this mod's own bus, not for
        // game events.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Same bus and the same type inference, but this listener is keyed to FMLClientSetupEvent.
        // Where that event is not posted, the listener is still added and simply never runs.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);

        // Registers this object with the global Forge bus, which is separate from the mod bus
        // above. Forge attaches any non-static @SubscribeEvent methods of this object there. The
        // registry handlers do not depend on this call; Forge picks them up through the annotation
        // on RegistryEvents.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Receives the common setup event, which is posted on both client and server. That event comes
     * after the registry events, so any shared setup added here can rely on every block and item
     * already being in BlockList and ItemList.
     */
    private void setup(final FMLCommonSetupEvent event) {
        // Written when the event reaches this listener, so finding this line in the log shows that
        // the mod-bus listener was connected and that common setup actually ran.
        logger.info("Setup method registered");
    }

    /**
     * Runs only on the client, after common setup. It logs a line of its own, so it can be told
     * apart from setup's in the log.
     */
    private void clientRegistries(final FMLClientSetupEvent event) {
        // Goes through the same logger as setup. Both lines therefore carry the mod id as logger
        // name, and seeing the pair shows that both lifecycle listeners fired.
        logger.info("Client setup method registered");
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents
    {
        /**
         * Runs when the item registry opens, which is after registerBlocks. Each BlockList field
         * it reads therefore already holds a registered block. If the order were reversed, every
         * BlockItem would be built around a field that had not been set yet.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event)
        {
            // Each argument is an assignment, so it stores the new BlockItem in its ItemList field
            // and passes that same object to registerAll. The arguments are evaluated left to
            // right, which fixes the registration order as cobblestone, stone, then planks,
            // sixteen colours each. Each item gets its own new Item.Properties, passes the shared
            // blocks group to func_200916_a, and takes the same registry name as its block. For
            // example, the item wrapping BlockList.red_planks is named
            // colorfulbuildings:red_planks. Item and block registries are separate, so reusing a
            // name across them does not clash.
            event.getRegistry().registerAll(

                    ItemList.black_cobblestone = (Item)new BlockItem(BlockList.black_cobblestone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("black_cobblestone")),
                    ItemList.red_cobblestone = (Item)new BlockItem(BlockList.red_cobblestone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("red_cobblestone")),
                    ItemList.green_cobblestone = (Item)new BlockItem(BlockList.green_cobblestone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("green_cobblestone")),
                    ItemList.brown_cobblestone = (Item)new BlockItem(BlockList.brown_cobblestone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("brown_cobblestone")),
                    ItemList.blue_cobblestone = (Item)new BlockItem(BlockList.blue_cobblestone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("blue_cobblestone")),
                    ItemList.purple_cobblestone = (Item)new BlockItem(BlockList.purple_cobblestone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("purple_cobblestone")),
                    ItemList.cyan_cobblestone = (Item)new BlockItem(BlockList.cyan_cobblestone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("cyan_cobblestone")),
                    ItemList.light_gray_cobblestone = (Item)new BlockItem(BlockList.light_gray_cobblestone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("light_gray_cobblestone")),
                    ItemList.gray_cobblestone = (Item)new BlockItem(BlockList.gray_cobblestone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("gray_cobblestone")),
                    ItemList.pink_cobblestone = (Item)new BlockItem(BlockList.pink_cobblestone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("pink_cobblestone")),
                    ItemList.lime_cobblestone = (Item)new BlockItem(BlockList.lime_cobblestone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("lime_cobblestone")),
                    ItemList.yellow_cobblestone = (Item)new BlockItem(BlockList.yellow_cobblestone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("yellow_cobblestone")),
                    ItemList.light_blue_cobblestone = (Item)new BlockItem(BlockList.light_blue_cobblestone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("light_blue_cobblestone")),
                    ItemList.magenta_cobblestone = (Item)new BlockItem(BlockList.magenta_cobblestone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("magenta_cobblestone")),
                    ItemList.orange_cobblestone = (Item)new BlockItem(BlockList.orange_cobblestone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("orange_cobblestone")),
                    ItemList.white_cobblestone = (Item)new BlockItem(BlockList.white_cobblestone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("white_cobblestone")),


                    ItemList.black_stone = (Item)new BlockItem(BlockList.black_stone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("black_stone")),
                    ItemList.red_stone = (Item)new BlockItem(BlockList.red_stone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("red_stone")),
                    ItemList.green_stone = (Item)new BlockItem(BlockList.green_stone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("green_stone")),
                    ItemList.brown_stone = (Item)new BlockItem(BlockList.brown_stone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("brown_stone")),
                    ItemList.blue_stone = (Item)new BlockItem(BlockList.blue_stone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("blue_stone")),
                    ItemList.purple_stone = (Item)new BlockItem(BlockList.purple_stone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("purple_stone")),
                    ItemList.cyan_stone = (Item)new BlockItem(BlockList.cyan_stone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("cyan_stone")),
                    ItemList.light_gray_stone = (Item)new BlockItem(BlockList.light_gray_stone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("light_gray_stone")),
                    ItemList.gray_stone = (Item)new BlockItem(BlockList.gray_stone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("gray_stone")),
                    ItemList.pink_stone = (Item)new BlockItem(BlockList.pink_stone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("pink_stone")),
                    ItemList.lime_stone = (Item)new BlockItem(BlockList.lime_stone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("lime_stone")),
                    ItemList.yellow_stone = (Item)new BlockItem(BlockList.yellow_stone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("yellow_stone")),
                    ItemList.light_blue_stone = (Item)new BlockItem(BlockList.light_blue_stone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("light_blue_stone")),
                    ItemList.magenta_stone = (Item)new BlockItem(BlockList.magenta_stone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("magenta_stone")),
                    ItemList.orange_stone = (Item)new BlockItem(BlockList.orange_stone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("orange_stone")),
                    ItemList.white_stone = (Item)new BlockItem(BlockList.white_stone, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("white_stone")),


                    ItemList.black_planks = (Item)new BlockItem(BlockList.black_planks, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("black_planks")),
                    ItemList.red_planks = (Item)new BlockItem(BlockList.red_planks, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("red_planks")),
                    ItemList.green_planks = (Item)new BlockItem(BlockList.green_planks, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("green_planks")),
                    ItemList.brown_planks = (Item)new BlockItem(BlockList.brown_planks, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("brown_planks")),
                    ItemList.blue_planks = (Item)new BlockItem(BlockList.blue_planks, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("blue_planks")),
                    ItemList.purple_planks = (Item)new BlockItem(BlockList.purple_planks, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("purple_planks")),
                    ItemList.cyan_planks = (Item)new BlockItem(BlockList.cyan_planks, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("cyan_planks")),
                    ItemList.light_gray_planks = (Item)new BlockItem(BlockList.light_gray_planks, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("light_gray_planks")),
                    ItemList.gray_planks = (Item)new BlockItem(BlockList.gray_planks, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("gray_planks")),
                    ItemList.pink_planks = (Item)new BlockItem(BlockList.pink_planks, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("pink_planks")),
                    ItemList.lime_planks = (Item)new BlockItem(BlockList.lime_planks, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("lime_planks")),
                    ItemList.yellow_planks = (Item)new BlockItem(BlockList.yellow_planks, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("yellow_planks")),
                    ItemList.light_blue_planks = (Item)new BlockItem(BlockList.light_blue_planks, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("light_blue_planks")),
                    ItemList.magenta_planks = (Item)new BlockItem(BlockList.magenta_planks, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("magenta_planks")),
                    ItemList.orange_planks = (Item)new BlockItem(BlockList.orange_planks, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("orange_planks")),
                    ItemList.white_planks = (Item)new BlockItem(BlockList.white_planks, new Item.Properties().func_200916_a(blocks)).setRegistryName(location("white_planks"))



            );
            // Logged only after registerAll returns for all forty-eight items. If any registration
            // throws, this line is skipped, so its absence points to the item list.
            logger.info("Items registered");
        }

        /**
         * Forge posts the block registry event before the item one, so the blocks created here
         * exist before registerItems builds the BlockItems around them. Each Block gets its own
         * Properties chain, built inline, so no two blocks share a Properties object.
         */
        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event)
        {
            // Uses the same pattern as registerItems: each assignment fills a BlockList field and
            // passes the new block to registerAll, in the order cobblestone, stone, planks. The
            // three families differ only in the arguments of the chain. Cobblestone uses
            // Material.field_151576_e with func_200948_a(2.0F, 6.0F). Stone uses the same material
            // with (1.5F, 6.0F). Planks use Material.field_151575_d with (2.0F, 3.0F), and
            // SoundType.field_185848_a in place of field_185851_d. All of them pass 0 to
            // func_200951_a. Adding a colour takes a line here, a line in registerItems and a
            // matching field in each list class.
            event.getRegistry().registerAll(

                    BlockList.black_cobblestone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("black_cobblestone")),
                    BlockList.red_cobblestone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("red_cobblestone")),
                    BlockList.green_cobblestone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("green_cobblestone")),
                    BlockList.brown_cobblestone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("brown_cobblestone")),
                    BlockList.blue_cobblestone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("blue_cobblestone")),
                    BlockList.purple_cobblestone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("purple_cobblestone")),
                    BlockList.cyan_cobblestone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("cyan_cobblestone")),
                    BlockList.light_gray_cobblestone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("light_gray_cobblestone")),
                    BlockList.gray_cobblestone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("gray_cobblestone")),
                    BlockList.pink_cobblestone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("pink_cobblestone")),
                    BlockList.lime_cobblestone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("lime_cobblestone")),
                    BlockList.yellow_cobblestone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("yellow_cobblestone")),
                    BlockList.light_blue_cobblestone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("light_blue_cobblestone")),
                    BlockList.magenta_cobblestone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("magenta_cobblestone")),
                    BlockList.orange_cobblestone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("orange_cobblestone")),
                    BlockList.white_cobblestone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("white_cobblestone")),


                    BlockList.black_stone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("black_stone")),
                    BlockList.red_stone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("red_stone")),
                    BlockList.green_stone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("green_stone")),
                    BlockList.brown_stone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("brown_stone")),
                    BlockList.blue_stone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("blue_stone")),
                    BlockList.purple_stone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("purple_stone")),
                    BlockList.cyan_stone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("cyan_stone")),
                    BlockList.light_gray_stone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("light_gray_stone")),
                    BlockList.gray_stone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("gray_stone")),
                    BlockList.pink_stone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("pink_stone")),
                    BlockList.lime_stone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("lime_stone")),
                    BlockList.yellow_stone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("yellow_stone")),
                    BlockList.light_blue_stone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("light_blue_stone")),
                    BlockList.magenta_stone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("magenta_stone")),
                    BlockList.orange_stone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("orange_stone")),
                    BlockList.white_stone = (Block)new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("white_stone")),



                    BlockList.black_planks = (Block)new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("black_planks")),
                    BlockList.red_planks = (Block)new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("red_planks")),
                    BlockList.green_planks = (Block)new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("green_planks")),
                    BlockList.brown_planks = (Block)new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("brown_planks")),
                    BlockList.blue_planks = (Block)new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("blue_planks")),
                    BlockList.purple_planks = (Block)new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("purple_planks")),
                    BlockList.cyan_planks = (Block)new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("cyan_planks")),
                    BlockList.light_gray_planks = (Block)new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("light_gray_planks")),
                    BlockList.gray_planks = (Block)new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("gray_planks")),
                    BlockList.pink_planks = (Block)new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("pink_planks")),
                    BlockList.lime_planks = (Block)new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("lime_planks")),
                    BlockList.yellow_planks = (Block)new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("yellow_planks")),
                    BlockList.light_blue_planks = (Block)new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("light_blue_planks")),
                    BlockList.magenta_planks = (Block)new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("magenta_planks")),
                    BlockList.orange_planks = (Block)new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("orange_planks")),
                    BlockList.white_planks = (Block)new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200951_a(0).func_200947_a(SoundType.field_185848_a)).setRegistryName(location("white_planks"))

            );
            // Like the item message, it appears only once all forty-eight blocks have passed
            // through registerAll without an exception.
            logger.info("Blocks registered");
        }

        /**
         * Shared by both handlers, so blocks and items take their namespace from modid. It is
         * private, so only RegistryEvents builds names this way.
         */
        private static ResourceLocation location(String name)
        {
            // For example, location("light_gray_stone") yields colorfulbuildings:light_gray_stone.
            // The names passed in use only lower-case letters and underscores, which
            // ResourceLocation accepts. An upper-case letter would make this constructor throw and
            // abort the registration that called it.
            return new ResourceLocation(modid, name);
        }
    }
}
