/*
 * Defines a ruby block and its item form. The constructor queues two suppliers: one builds
 * BlockCustom, and the other wraps the block that Forge injects into the holder field in an
 * ItemBlock. The item supplier therefore relies on the block being registered and injected before
 * it runs. On the client, registerModels binds metadata 0 of that item to the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyblock extends mapppt.ModElement {

	/**
	 * Forge fills this field with the registered block named mapppt:rubyblock and it reads null
	 * until then, which is why the ItemBlock is built inside a lambda.
	 */
	@GameRegistry.ObjectHolder("mapppt:rubyblock")
	public static final Block block = null;

	public mcreator_rubyblock(mapppt instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes the block's own registry name, so the block and its item share the id
		// rubyblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mapppt:rubyblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rubyblock");
			 func_149663_c("rubyblock");

			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: mining this block needs a pickaxe of level 3 or more, and the
			// ruby pickaxe's material uses level 4.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(10F);
			func_149752_b(45F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;
		}

		
		/**
		 * Returns true for every position, so the block counts as a beacon base anywhere.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {

			return true;
		}
	}
}
