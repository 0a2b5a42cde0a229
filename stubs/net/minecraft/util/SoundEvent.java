// Stand-in for Minecraft 1.12.2's SoundEvent: a sound. The stand-in plays none.
package net.minecraft.util;

public class SoundEvent {
}
