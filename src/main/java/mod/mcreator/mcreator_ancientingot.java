/*
 * Registers a plain ingot item and maps its inventory model on the client. The constructor queues
 * an ItemCustom supplier on instance.items. Forge injects the registered item into the block
 * holder, which registerModels and the smelting recipe in mcreator_ancientingotrecipe both read.
 * ItemCustom sets its names, creative tab and numeric properties in its constructor, and three
 * overrides return fixed values.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ancientingot extends mapppt.ModElement {
	@GameRegistry.ObjectHolder("mapppt:ancientingot")
	public static final Item block = null;

	public mcreator_ancientingot(mapppt instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mapppt:ancientingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ancientingot");
			this.setRegistryName("ancientingot");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides return constants that do not depend on the stack or block state they
		 * receive.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemStack, IBlockState state) {
			return 1F;
		}
	}
}
