/*
 * Registers a sword made from its own tool material and sends each hit through
 * mcreator_ancientSwordMobIsHitWithTool. The item is built lazily by the supplier added to
 * instance.items. When the sword strikes an entity, it first runs the normal sword behaviour and
 * then passes the target to the procedure in a map keyed "entity". On the client, registerModels
 * maps the injected holder to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("Guava")
public class mcreator_ancientSword extends mapppt.ModElement {
	@GameRegistry.ObjectHolder("mapppt:ancientsword")
	public static final Item block = null;

	public mcreator_ancientSword(mapppt instance) {
		super(instance);
		// Material values in order: harvest level 2, 950 uses, efficiency 4, attack damage 6,
		// enchantability 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ANCIENTSWORD", 2, 950, 4f, 6f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 2);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The result of super is not used; this override returns true once the procedure
				// has run.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap();
					// Only the struck entity goes into the map; the attacker passed as
					// sourceentity is not included.
					$_dependencies.put("entity", entity);
					mcreator_ancientSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("ancientsword").setRegistryName("ancientsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mapppt:ancientsword", "inventory"));
	}
}
