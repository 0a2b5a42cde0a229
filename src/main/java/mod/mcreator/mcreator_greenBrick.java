/*
 * Defines a block and its ItemBlock through deferred suppliers on the mod instance, and on the
 * client binds the item to the "greenbrick" inventory model. The block must be registered and
 * injected before the item supplier runs, since that supplier reads the holder field. Its settings
 * match the glowing bricks except for 2F, 30F and 0F.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenBrick extends mapppt.ModElement {

	/**
	 * Forge sets this once "mapppt:greenbrick" is registered. Any reader that runs before then
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("mapppt:greenbrick")
	public static final Block block = null;

	public mcreator_greenBrick(mapppt instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Copying the block's registry name keeps the item and the block under the same id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mapppt:greenbrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("greenbrick");
			func_149663_c("greenbrick");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
