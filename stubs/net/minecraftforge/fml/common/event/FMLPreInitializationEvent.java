// Stand-in for Forge 1.12.2's FMLPreInitializationEvent: the pre-init stage of loading a mod.
package net.minecraftforge.fml.common.event;

/**
 * Lacks Forge's mod log and suggested config file getters.
 */
public class FMLPreInitializationEvent {
}
