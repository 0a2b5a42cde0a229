// Stand-in for Minecraft 1.12.2's Entity: its world, yaw and fire. It does not move or tick.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** The horizontal facing nearest to the yaw. */
	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	/** Sets the entity on fire for at least this many seconds, 20 ticks each. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}
}
