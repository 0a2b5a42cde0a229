// Stand-in for Minecraft 1.12.2's Entity: its yaw and fire. It takes its world, as the game's does,
// but does not move or tick in it.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class Entity {
	public float field_70177_z;
	private int fire;

	public Entity(World world) {
	}

	/** The horizontal facing nearest to the yaw. */
	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	/** Sets the entity on fire for at least this many seconds, 20 ticks each. */
	public void func_70015_d(int seconds) {
		// Fire-protection armour does not shorten this time here, as it does for the game's living
		// entities.
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}
}
