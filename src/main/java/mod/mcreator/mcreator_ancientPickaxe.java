/*
 * Registers a pickaxe made from its own tool material and maps its inventory model on the client.
 * The constructor only queues a supplier on instance.items, so the ItemPickaxe is created later,
 * when that list is consumed. After registration Forge injects the item into the block holder, and
 * registerModels reads that holder.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("Guava")
public class mcreator_ancientPickaxe extends mapppt.ModElement {
	@GameRegistry.ObjectHolder("mapppt:ancientpickaxe")
	public static final Item block = null;

	public mcreator_ancientPickaxe(mapppt instance) {
		super(instance);
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("ANCIENTPICKAXE", 2, 875, 7f, 5f, 5)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the 2 stored with "pickaxe" never
						// reaches the caller.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("ancientpickaxe").setRegistryName("ancientpickaxe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mapppt:ancientpickaxe", "inventory"));
	}
}
