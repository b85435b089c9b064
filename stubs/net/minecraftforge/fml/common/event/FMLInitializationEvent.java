// Stand-in for the mod loader's initialisation event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
