package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * What the mod does, each tested through the mod as the start loads it on the client side.
 */
class mappptTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(mapppt.class, Side.CLIENT);
	}

	@Test
	void registersEveryBlockItemAndBiomeAndFillsEveryHolder() throws Exception {
		assertEquals(6, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(27, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(Collections.singleton(new ResourceLocation("mapppt:autumnplains")), ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			assertSame(Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(name)), ForgeRegistries.ITEMS.getValue(name));
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertEquals("mapppt", name.func_110624_b());
		List<Field> holders = Loader.holderFields(mapppt.class);
		assertEquals(28, holders.size());
		for (Field holder : holders)
			assertNotNull(holder.get(null), holder.toString());
	}

	@Test
	void clientProxyAddsTheObjDomain() {
		assertEquals(ClientProxymapppt.class, mapppt.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("mapppt"));
	}

	@Test
	void materialItemsStackTo64AndBothNectarsGlint() {
		for (Item item : new Item[] { mcreator_ancientingot.block, mcreator_ruby.block, mcreator_salt.block, mcreator_sodiumChloride.block,
				mcreator_dragonflowernectar.block, mcreator_waterdragonflowernectar.block })
			assertEquals(64, item.func_77639_j());
		assertTrue(mcreator_dragonflowernectar.block.func_77636_d(new ItemStack(mcreator_dragonflowernectar.block)));
		assertTrue(mcreator_waterdragonflowernectar.block.func_77636_d(new ItemStack(mcreator_waterdragonflowernectar.block)));
		assertFalse(mcreator_ruby.block.func_77636_d(new ItemStack(mcreator_ruby.block)));
	}

	@Test
	void toolsCarryTheirMaterialsAndToolClasses() {
		assertTool(mcreator_ancientPickaxe.block, ((ItemTool) mcreator_ancientPickaxe.block).field_77862_b, "pickaxe", 2, 875, 7, 5, 5);
		assertTool(mcreator_ancientShowel.block, ((ItemTool) mcreator_ancientShowel.block).field_77862_b, "spade", 2, 1125, 8, 5, 6);
		assertTool(mcreator_ancientSword.block, ((ItemSword) mcreator_ancientSword.block).field_150933_b, "sword", 2, 950, 4, 6, 5);
		assertTool(mcreator_rubypickaxe.block, ((ItemTool) mcreator_rubypickaxe.block).field_77862_b, "pickaxe", 4, 1990, 9, 8, 3);
		assertTool(mcreator_rubyshowel.block, ((ItemTool) mcreator_rubyshowel.block).field_77862_b, "spade", 1, 1995, 8, 7, 3);
		assertTool(mcreator_rubysword.block, ((ItemSword) mcreator_rubysword.block).field_150933_b, "sword", 1, 2060, 6, 10, 3);
	}

	private static void assertTool(Item tool, Item.ToolMaterial material, String toolClass, int harvestLevel, int uses, float efficiency, float damage,
			int enchantability) {
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool)));
		assertEquals(uses, tool.func_77612_l());
		assertEquals(harvestLevel, material.func_77996_d());
		assertEquals(uses, material.func_77997_a());
		assertEquals(efficiency, material.func_77998_b());
		assertEquals(damage, material.func_78000_c());
		assertEquals(enchantability, material.func_77995_e());
	}

	@Test
	void ancientSwordWearsByOneUseAndSetsTheMobOnFire() {
		World world = new World(false);
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		EntityPlayer player = new EntityPlayer(world);
		ItemStack sword = new ItemStack(mcreator_ancientSword.block);
		assertTrue(sword.func_77973_b().func_77644_a(sword, mob, player));
		assertEquals(1, sword.func_77952_i());
		assertTrue(mob.func_70027_ad());
		assertFalse(player.func_70027_ad());
	}

	@Test
	void armourPiecesHaveTheirMaterialsProtectionAndDurability() {
		Item[] pieces = { mcreator_ancientarmor.helmet, mcreator_ancientarmor.body, mcreator_ancientarmor.legs, mcreator_ancientarmor.boots,
				mcreator_rubyarmor.helmet, mcreator_rubyarmor.body, mcreator_rubyarmor.legs, mcreator_rubyarmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		int[] protection = { 3, 7, 6, 3, 4, 8, 7, 3 };
		int[] durability = { 275, 400, 375, 325, 385, 560, 525, 455 };
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(slots[i % 4], armor.field_77881_a);
			assertEquals(protection[i], armor.field_77879_b);
			assertEquals(durability[i], armor.func_77612_l());
		}
		assertEquals(1.6f, ((ItemArmor) mcreator_ancientarmor.body).func_82812_d().func_189416_e());
		assertEquals(10, ((ItemArmor) mcreator_rubyarmor.body).func_82812_d().func_78045_a());
	}

	@Test
	void eatingDragonFlowerBreadFeedsAndHealsTheEater() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70606_j(10);
		ItemStack bread = new ItemStack(mcreator_dragonflowerbread.block, 2);
		((ItemFood) bread.func_77973_b()).func_77654_b(bread, world, player);
		assertEquals(7, player.func_71024_bL().func_75116_a());
		assertEquals(4.2f, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(1, bread.func_190916_E());
		assertEquals(14, player.func_110143_aJ());
	}

	@Test
	void blocksHaveTheirItemFormHardnessResistanceAndHarvestLevel() {
		Object[][] blocks = { { mcreator_experimentBlock.block, 4f, 30f, 1, 0 }, { mcreator_glowingstonebricks.block, 7f, 20f, 1, 13 },
				{ mcreator_greenBrick.block, 2f, 30f, 1, 0 }, { mcreator_rubyblock.block, 10f, 45f, 3, 0 }, { mcreator_ancientore.block, 3f, 5f, 2, 0 } };
		for (Object[] expected : blocks) {
			Block block = (Block) expected[0];
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
			assertEquals(expected[1], block.field_149782_v);
			assertEquals(expected[2], block.field_149781_w);
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(expected[3], block.getHarvestLevel(block.func_176223_P()));
			assertEquals(expected[4], block.field_149784_t);
		}
		assertTrue(mcreator_rubyblock.block.isBeaconBase(new World(false), new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)));
		assertFalse(mcreator_greenBrick.block.isBeaconBase(new World(false), new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)));
	}

	@Test
	void machineForEvaporationFacesItsPlacerAndTurnsWaterIntoSalt() {
		Block machine = mcreator_machineForEvaporation.block;
		World world = new World(false);
		BlockPos pos = new BlockPos(1, 64, 1);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 90;
		IBlockState state = machine.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, player);
		assertEquals(EnumFacing.EAST, state.func_177229_b(mcreator_machineForEvaporation.BlockCustom.FACING));
		assertEquals(state, machine.func_176203_a(machine.func_176201_c(state)));

		World client = new World(true);
		machine.func_180655_c(state, client, pos, new Random(1));
		assertEquals(3, client.spawnedParticles.size());
		for (double y : client.particleHeights)
			assertTrue(y > 64 && y < 66, "particle at height " + y);

		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151131_as));
		assertTrue(machine.func_180639_a(client, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(Items.field_151131_as, player.func_184614_ca().func_77973_b());
		assertTrue(machine.func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(Items.field_151133_ar, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertSame(mcreator_salt.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		machine.func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertSame(Items.field_151133_ar, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a.size());
	}

	@Test
	void ancientOreSmeltsIntoOneIngotForTwoExperience() {
		ItemStack ore = new ItemStack(mcreator_ancientore.block, 1);
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(ore);
		assertSame(mcreator_ancientingot.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(2f, FurnaceRecipes.func_77602_a().func_151398_b(ore));
		assertEquals(0, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_ruby.block)).func_190916_E());
	}

	@Test
	void dragonFlowerNectarIsTheOnlyFuel() {
		assertEquals(22479, GameRegistry.getFuelValue(new ItemStack(mcreator_dragonflowernectar.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_waterdragonflowernectar.block)));
	}

	@Test
	void autumnPlainsIsACoolForestSpawnBiome() {
		Biome biome = mcreator_autumnPlains.biome;
		assertEquals("autumnplains", biome.func_185359_l());
		assertEquals(0.3f, biome.func_185353_n());
		assertEquals(0.8f, biome.func_76727_i());
		assertEquals(0.06f, biome.func_185355_j());
		assertEquals(0.12f, biome.func_185360_m());
		assertEquals(-9208834, biome.func_185361_o());
		assertEquals(-1283840, biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-1283840, biome.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-11170346, biome.func_76731_a(0.3f));
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertEquals(2, biome.field_76760_I.field_76832_z);
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).size());
		assertSame(biome, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0).biome);
		assertEquals(4, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0).field_76292_a);
	}

	@Test
	void savedDataIsCreatedOncePerWorldUnderItsOwnName() {
		World world = new World(false);
		mcreator_VarListmapppt.WorldVariables worldVariables = mcreator_VarListmapppt.WorldVariables.get(world);
		mcreator_VarListmapppt.MapVariables mapVariables = mcreator_VarListmapppt.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListmapppt.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListmapppt.MapVariables.get(world));
		assertEquals("mapppt_worldvars", worldVariables.field_76190_i);
		assertEquals("mapppt_mapvars", mapVariables.field_76190_i);
		assertNotSame(worldVariables, mcreator_VarListmapppt.WorldVariables.get(new World(false)));
	}

	@Test
	void everyItemHasItsInventoryModelAndEveryResourceIsThere() throws Exception {
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.customModels.get(ForgeRegistries.ITEMS.getValue(name))));
			String model = resource("models/item/" + name.func_110623_a() + ".json");
			if (model == null) {
				assertNotNull(resource("blockstates/" + name.func_110623_a() + ".json"), name.toString());
				model = resource("models/block/" + name.func_110623_a() + ".json");
			}
			Matcher texture = Pattern.compile("\"mapppt:(\\w+/\\w+)\"").matcher(model);
			assertTrue(texture.find(), name.toString());
			assertNotNull(resource("textures/" + texture.group(1) + ".png"), texture.group());
		}
		for (Item armor : new Item[] { mcreator_ancientarmor.body, mcreator_rubyarmor.body })
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(resource("textures/models/armor/" + new ResourceLocation(((ItemArmor) armor).func_82812_d().func_179242_c()).func_110623_a()
						+ "_layer_" + layer + ".png"));
	}

	private static String resource(String path) {
		InputStream in = mappptTest.class.getClassLoader().getResourceAsStream("assets/mapppt/" + path);
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
