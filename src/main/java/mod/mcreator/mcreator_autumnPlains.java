/*
 * Defines a custom biome, registers it and adds it to Forge's biome lists. The constructor queues
 * a BiomeGenCustom supplier on instance.biomes, and Forge injects the registered biome into the
 * biome holder. init then tags the biome as a forest, adds it to the spawn biome list and adds it
 * to the COOL generation list with weight 4. BiomeGenCustom fixes its properties, surface blocks
 * and decorator counts in its constructor, and it overrides three client-only methods to return
 * constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("Guava")
public class mcreator_autumnPlains extends mapppt.ModElement {
	@GameRegistry.ObjectHolder("mapppt:autumnplains")
	public static final BiomeGenCustom biome = null;

	public mcreator_autumnPlains(mapppt instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * init reads the injected holder, so it relies on the biome having been registered before
	 * initialization.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight 4 is relative to the other entries in the COOL list; entries with higher
		// weights are chosen more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 4));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("autumnplains").func_185395_b(0.8f).func_185398_c(0.06f).func_185402_a(-9208834)
					.func_185400_d(0.12f).func_185410_a(0.3f));
			setRegistryName("autumnplains");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 1;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 2;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 2;
			this.field_76760_I.field_76801_G = 2;
		}

		/**
		 * Returns the same value for every position.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -1283840;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1283840;
		}

		/**
		 * Returns the same value whatever temperature is passed in.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -11170346;
		}

		/**
		 * Delegates straight to super, so tree selection is unchanged from the base biome.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
