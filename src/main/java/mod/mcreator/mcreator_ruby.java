/*
 * Defines a plain item queued as a supplier on the mod instance, and on the client binds it to the
 * "mapppt:ruby" inventory model. It is built like the dragon flower nectar item, in the same
 * creative tab, but without the client-only method that returns true.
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

public class mcreator_ruby extends mapppt.ModElement {

	/**
	 * Forge injects this after "mapppt:ruby" is registered. registerModels reads it and would pass
	 * null if it ran earlier.
	 */
	@GameRegistry.ObjectHolder("mapppt:ruby")
	public static final Item block = null;

	public mcreator_ruby(mapppt instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mapppt:ruby", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("ruby");
			setRegistryName("ruby");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This method and the two after it return fixed values (0, 0 and 1F) and ignore their
		 * arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemStack, IBlockState state) {
			return 1F;
		}
	}
}
