// Stand-in for Minecraft 1.12.2's Biome: holds its properties, blocks and decorator. Colours are the
// renderer's and trees are world generation's, neither of which the stand-in has.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private static final WorldGenAbstractTree TREE_FEATURE = new WorldGenAbstractTree() {
	};
	private final BiomeProperties properties;
	/**
	 * field_76752_A and field_76753_B start null here; the game's biome starts them with default
	 * block states.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public abstract int func_180627_b(BlockPos pos);

	public abstract int func_180625_c(BlockPos pos);

	public abstract int func_76731_a(float currentTemperature);

	/**
	 * rand is ignored here and one empty tree is always returned; the game picks a big tree one
	 * time in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return TREE_FEATURE;
	}

	public final String func_185359_l() {
		return properties.biomeName;
	}

	public final float func_185353_n() {
		return properties.temperature;
	}

	public final float func_76727_i() {
		return properties.rainfall;
	}

	public final float func_185355_j() {
		return properties.baseHeight;
	}

	public final float func_185360_m() {
		return properties.heightVariation;
	}

	public final int func_185361_o() {
		return properties.waterColor;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature;
		private float rainfall;
		private float baseHeight;
		private float heightVariation;
		private int waterColor;

		/**
		 * Unset properties stay 0 here; the game defaults temperature and rainfall to 0.5.
		 */
		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			// There is no check here; the game rejects temperatures between 0.1 and 0.2.
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}
}
