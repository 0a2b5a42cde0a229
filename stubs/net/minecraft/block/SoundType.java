// Stand-in for Minecraft 1.12.2's SoundType: the sounds a block makes. The stand-in plays none.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
