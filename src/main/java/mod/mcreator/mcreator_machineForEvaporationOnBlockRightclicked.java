package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Run when the machine for evaporation is right-clicked. On the server, a water bucket in the
 * player's main hand evaporates: the hand gets an empty bucket and the player one salt.
 */
public class mcreator_machineForEvaporationOnBlockRightclicked extends mapppt.ModElement {

	public mcreator_machineForEvaporationOnBlockRightclicked(mapppt instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && entity.func_184614_ca().func_77973_b() == Items.field_151131_as) {
			entity.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151133_ar));
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_salt.block));
		}
	}
}
