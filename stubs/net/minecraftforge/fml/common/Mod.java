// Stand-in for Forge's @Mod, with only what Main uses.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    String version();
    String acceptedMinecraftVersions();
    String name();
    @interface Instance {}
    @interface EventHandler {}
}
