/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material, and maps each to its inventory model on the client. The material is created once in
 * the constructor and captured by all four suppliers added to instance.items, so every piece has
 * the same durability factor and toughness. Forge fills the four holders after registration.
 * registerModels reads them, so it needs each item registered under the matching name.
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

@SuppressWarnings("Guava")
public class mcreator_ancientarmor extends mapppt.ModElement {
	@GameRegistry.ObjectHolder("mapppt:ancientarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mapppt:ancientarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mapppt:ancientarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mapppt:ancientarmorboots")
	public static final Item boots = null;

	public mcreator_ancientarmor(mapppt instance) {
		super(instance);
		// The arguments are: material name, texture prefix, durability factor 25, per-slot
		// protection, enchantability 9, no equip sound and toughness 1.6. The protection array is
		// indexed by the slot's index with boots first: boots 3, leggings 6, chestplate 7, helmet
		// 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANCIENTARMOR", "mapppt:ancient_armor", 25,
				new int[] { 3, 6, 7, 3 }, 9, /* SoundEvent */null, 1.6f);
		// The four pieces differ only in their equipment slot and names; the slot decides which
		// protection value from the array applies.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ancientarmorhelmet").setRegistryName("ancientarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ancientarmorbody").setRegistryName("ancientarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ancientarmorlegs").setRegistryName("ancientarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ancientarmorboots").setRegistryName("ancientarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mapppt:ancientarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mapppt:ancientarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mapppt:ancientarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mapppt:ancientarmorboots", "inventory"));
	}
}
