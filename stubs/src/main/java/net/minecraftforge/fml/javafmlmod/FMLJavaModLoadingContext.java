// Stand-in for Forge 1.14's FMLJavaModLoadingContext: hands the mod being loaded its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {

    private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();

    private final EventBus modEventBus = new EventBus();

    public static FMLJavaModLoadingContext get() {
        return context;
    }

    public EventBus getModEventBus() {
        return modEventBus;
    }
}
