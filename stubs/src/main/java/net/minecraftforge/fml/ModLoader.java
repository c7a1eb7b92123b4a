// Stand-in for the game and its mod loader: loads one mod jar (or classes folder) as the game would, posts
// the registry and setup events in the game's order, and prints what the game reads of the registries.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public final class ModLoader {

    public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
    public final ForgeRegistry<Item> items = new ForgeRegistry<>();
    public Object mod;

    public static void main(String[] args) throws Exception {
        ModLoader loader = new ModLoader();
        loader.load(Paths.get(args[0]));
        loader.print();
    }

    public void load(Path jar) throws Exception {
        Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar, (ClassLoader) null).getPath("/");
        String toml = new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8);
        // Only the first modId in mods.toml is read, so one mod at most is constructed per load,
        // whereas Forge loads every mod the file declares.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(toml);
        if (!modId.find()) {
            throw new IllegalArgumentException(jar + ": META-INF/mods.toml names no modId");
        }
        ClassLoader classLoader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, ModLoader.class.getClassLoader());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                if (name.endsWith(".class")) {
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
                }
            }
        }
        for (Class<?> modClass : classes) {
            Mod annotation = modClass.getAnnotation(Mod.class);
            if (annotation != null && annotation.value().equals(modId.group(1))) {
                mod = modClass.getConstructor().newInstance();
            }
        }
        if (mod == null) {
            throw new IllegalArgumentException(jar + ": no @Mod class for the mod id " + modId.group(1));
        }
        EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> subscriber : classes) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (annotation != null) {
                (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
            }
        }
        modBus.post(new RegistryEvent.Register<>(Block.class, blocks));
        modBus.post(new RegistryEvent.Register<>(Item.class, items));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
    }

    /** Lists the registries and then each creative tab, shown as the game shows it: label, icon, items. */
    public void print() {
        Map<ItemGroup, List<Object>> tabs = new LinkedHashMap<>();
        for (Block block : blocks) {
            System.out.println("block " + block.getRegistryName() + " " + block);
        }
        for (Item item : items) {
            System.out.println("item " + item.getRegistryName() + " " + item);
            tabs.computeIfAbsent(item.getGroup(), tab -> new ArrayList<>()).add(item.getRegistryName());
        }
        tabs.forEach((tab, tabItems) -> System.out.println(
                "tab " + tab + " icon=" + tab.func_78016_d().getItem().getRegistryName() + " items=" + tabItems));
    }
}
