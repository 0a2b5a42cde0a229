/*
 * Creates one armor material and queues four ItemArmor suppliers on the mod instance, one per
 * equipment slot, all sharing that material and one creative tab. On the client, each piece is
 * bound to its own inventory model. Forge fills the four holder fields from the registry names, so
 * their paths must match the names set in the suppliers.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyarmor extends mapppt.ModElement {

	/**
	 * If this path differs from the name given to setRegistryName in the matching supplier, the
	 * field stays null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("mapppt:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mapppt:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mapppt:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mapppt:rubyarmorboots")
	public static final Item boots = null;

	public mcreator_rubyarmor(mapppt instance) {
		super(instance);
		// Forge's EnumHelper adds a material named RUBYARMOR with texture "mapppt:ruby_armor",
		// durability factor 35, enchantability 10, no equip sound and toughness 2.2. The array is
		// indexed by slot from feet upward, so boots get 3, legs 7, chest 8 and helmet 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "mapppt:ruby_armor", 35, new int[]{3, 7, 8, 4}, 10, null, 2.2f);

		// All four lambdas capture this one material, so it must exist before any supplier runs;
		// each call builds a fresh item.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to its own "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mapppt:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mapppt:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mapppt:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mapppt:rubyarmorboots", "inventory"));
	}
}
