/*
 * Registers a ruby shovel item under the id rubyshowel. The constructor queues a supplier that
 * builds the spade on its own tool material. On the client, registerModels binds metadata 0 of the
 * injected item to its inventory model.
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

public class mcreator_rubyshowel extends mapppt.ModElement {

	@GameRegistry.ObjectHolder("mapppt:rubyshowel")
	public static final Item block = null;

	public mcreator_rubyshowel(mapppt instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOWEL", 1, 1995, 8f, 7, 3)) {
					// Returns a set holding only spade for every stack.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 1);
						return ret.keySet();
					}
				}.func_77655_b("rubyshowel").setRegistryName("rubyshowel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The holder and this model both use mapppt:rubyshowel, so renaming the registry name
		// means changing all three.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mapppt:rubyshowel", "inventory"));
	}
	
}
