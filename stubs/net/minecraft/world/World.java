// Stand-in for Minecraft 1.12.2's World: its side, the particles spawned in it and its saved data.
// No blocks, entities or ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	/** Each particle spawned, by its type. */
	public final List<EnumParticleTypes> spawnedParticles = new ArrayList<>();
	/** The height each particle was spawned at. */
	public final List<Double> particleHeights = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		// Particles are recorded on either side here; the game passes them to its world listeners
		// instead.
		spawnedParticles.add(particleType);
		particleHeights.add(y);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
