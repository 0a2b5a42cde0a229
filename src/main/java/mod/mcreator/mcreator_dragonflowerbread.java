/*
 * Defines a food item and queues it as a supplier on the shared mod instance, then on the client
 * binds it to the "mapppt:dragonflowerbread" inventory model. The overridden method that receives
 * the stack, world and player first calls the superclass, then runs
 * mcreator_dragonflowerbreadFoodEaten with that player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dragonflowerbread extends mapppt.ModElement {

	/**
	 * Forge injects the registered item here under "mapppt:dragonflowerbread". It reads null until
	 * then, despite being final.
	 */
	@GameRegistry.ObjectHolder("mapppt:dragonflowerbread")
	public static final Item block = null;

	public mcreator_dragonflowerbread(mapppt instance) {
		super(instance);
		// Only a supplier is queued, so the item is built when the instance drains its list, not
		// during this constructor.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mapppt:dragonflowerbread", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood receives 7 as the hunger amount and 0.3f as the saturation modifier, and
			// false so it is not wolf food.
			super(7, 0.3f, false);
			func_77655_b("dragonflowerbread");
			setRegistryName("dragonflowerbread");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass body runs before the procedure, so its effect on the player is
			// already in place when the procedure sees the entity.
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map is built on each call, and only the "entity" key is filled; the
				// world is not passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_dragonflowerbreadFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
