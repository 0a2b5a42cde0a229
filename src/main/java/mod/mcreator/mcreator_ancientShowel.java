/*
 * Registers a shovel made from its own tool material and maps its inventory model on the client.
 * The ItemSpade is built by the supplier queued on instance.items. Forge fills the block holder
 * after registration, and registerModels depends on that.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("Guava")
public class mcreator_ancientShowel extends mapppt.ModElement {
	@GameRegistry.ObjectHolder("mapppt:ancientshowel")
	public static final Item block = null;

	public mcreator_ancientShowel(mapppt instance) {
		super(instance);
		// Material values in order: harvest level 2, 1125 uses, efficiency 8, attack damage 5,
		// enchantability 6.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ANCIENTSHOWEL", 2, 1125, 8f, 5f, 6)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 2 stored with "spade" is discarded.
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("ancientshowel").setRegistryName("ancientshowel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mapppt:ancientshowel", "inventory"));
	}
}
