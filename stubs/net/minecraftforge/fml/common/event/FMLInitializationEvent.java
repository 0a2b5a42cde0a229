// Stand-in for Forge 1.12.2's FMLInitializationEvent: the init stage of loading a mod.
package net.minecraftforge.fml.common.event;

/**
 * Carries no data here, unlike Forge's event.
 */
public class FMLInitializationEvent {
}
