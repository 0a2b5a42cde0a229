/*
 * Registers a ruby sword item. The constructor queues a supplier that builds the sword on a new
 * tool material. On the client, registerModels binds metadata 0 of the injected item to the
 * mapppt:rubysword inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubysword extends mapppt.ModElement {

	@GameRegistry.ObjectHolder("mapppt:rubysword")
	public static final Item block = null;

	public mcreator_rubysword(mapppt instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 1, 2060, 6f, 10, 3)) {
					// Returns a set holding only sword for every stack.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The field is null until Forge injects the item registered as rubysword.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mapppt:rubysword", "inventory"));
	}
}
