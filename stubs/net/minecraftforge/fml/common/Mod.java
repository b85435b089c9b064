// Stand-in for the mod loader's mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();

    String version();

    String acceptedMinecraftVersions();

    @interface EventHandler {
    }
}
