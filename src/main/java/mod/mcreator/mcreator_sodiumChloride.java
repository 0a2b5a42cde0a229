/*
 * Registers a sodium chloride item. The constructor queues a supplier of ItemCustom, Forge injects
 * the registered item into the holder field, and on the client registerModels maps metadata 0 to
 * the inventory model.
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

public class mcreator_sodiumChloride extends mapppt.ModElement {

	/**
	 * The holder name is all lowercase, as is the registry name below, even though the class name
	 * uses sodiumChloride.
	 */
	@GameRegistry.ObjectHolder("mapppt:sodiumchloride")
	public static final Item block = null;

	public mcreator_sodiumChloride(mapppt instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mapppt:sodiumchloride", "inventory"));
	}

	/**
	 * Its methods return the constants 0, 0 and 1F for any input. It differs from the salt item
	 * only in its names and creative tab.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			
			 func_77655_b("sodiumchloride");
			// Must stay sodiumchloride in lowercase to match the holder and the model location.
			setRegistryName("sodiumchloride");
			
			func_77637_a(CreativeTabs.field_78026_f);
		}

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
