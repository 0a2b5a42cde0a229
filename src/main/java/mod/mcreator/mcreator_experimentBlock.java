/*
 * Defines a block plus an ItemBlock for it, both queued as suppliers on the mod instance. The
 * block must be registered and injected into the holder field before the item supplier runs,
 * because the item reads that field for both its block and its registry name. On the client, the
 * item form is bound to the "experimentblock" inventory model.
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

public class mcreator_experimentBlock extends mapppt.ModElement {

	@GameRegistry.ObjectHolder("mapppt:experimentblock")
	public static final Block block = null;

	public mcreator_experimentBlock(mapppt instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Throws a NullPointerException if run before Forge has set block, because getRegistryName
		// is called on it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mapppt:experimentblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("experimentblock");
			func_149663_c("experimentblock");
			func_149672_a(SoundType.field_185852_e);
			// Under this Forge harvest rule, only a pickaxe of level 1 or higher harvests the
			// block.
			this.setHarvestLevel("pickaxe", 1);
			// Compared with the two brick blocks, this block differs in material, sound, creative
			// tab and the values 4F and 30F.
			func_149711_c(4F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
