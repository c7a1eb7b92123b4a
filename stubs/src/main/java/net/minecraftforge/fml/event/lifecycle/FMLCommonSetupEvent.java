// Stand-in for Forge 1.14's FMLCommonSetupEvent, posted on the mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
