/*
 * Defines a directional block with an ItemBlock, both queued as suppliers on the mod instance, and
 * on the client binds the item to its inventory model. The block keeps a single FACING property:
 * placement sets it from the placing entity, and two overrides convert it to an int and back. A
 * client-only method spawns three EXPLOSION_NORMAL particles above the block. The overridden
 * method taking player, hand and hit point runs the machineForEvaporation right-click procedure
 * with that player and the world.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_machineForEvaporation extends mapppt.ModElement {

	@GameRegistry.ObjectHolder("mapppt:machineforevaporation")
	public static final Block block = null;

	public mcreator_machineForEvaporation(mapppt instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after the block is registered and injected, because it reads block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mapppt:machineforevaporation", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * This is the horizontal facing property shared from BlockHorizontal, and every state of
		 * this block carries one value of it.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151574_g);
			setRegistryName("machineforevaporation");
			func_149663_c("machineforevaporation");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(4.25f);
			func_149752_b(20.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
			// The default state faces NORTH, which is the facing a state has when nothing else
			// sets it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so the container holds one state per facing value.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Converts the int into a facing and stores it. The int-returning method below reads
			// FACING back, so the two must stay inverses or a stored block will come back with a
			// different facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// placer is dereferenced, so a null placer throws. The clicked face and hit point are
			// ignored.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			// each particle gets its own random offset
			for (int l = 0; l < 3; ++l) {
				// Each random float in [0,1) becomes an offset from -0.3 to +0.3, so xPos runs
				// from x+0.2 to just under x+0.8. A draw of 0.5 gives exactly x+0.5.
				double xPos = x + 0.5F + (random.nextFloat() - 0.5F) * (double) 0.6F;
				double yPos = y + 0.7F + (random.nextFloat() - 0.5F) * (double) 0.6F + 0.5;
				double zPos = z + 0.5F + (random.nextFloat() - 0.5F) * (double) 0.6F;
				// The fixed shifts move each particle 0.27 toward lower x and 0.22 up. With centre
				// draws this gives x+0.23 and y+1.42, and y overall spans y+1.12 to just under
				// y+1.72. The last three arguments are zero.
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, xPos - 0.27F, yPos + 0.22F, zPos, 0.0D, 0.0D, 0.0D);
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// The super result is discarded; the procedure runs on every call, and true is
			// returned regardless.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				mcreator_machineForEvaporationOnBlockRightclicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
