// Stand-in for Forge's event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge's event, which has state and methods.
 */
public class FMLPostInitializationEvent {}
