/*
 * Supplies a fuel value for one item and 0 for every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_yvamchsm extends mapppt.ModElement {
	public mcreator_yvamchsm(mapppt instance) {
		super(instance);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		// Builds a stack only to compare the two Item references by identity.
		if (fuel.func_77973_b() == new ItemStack(mcreator_dragonflowernectar.block).func_77973_b()) {
			return 22479;
		}
		return 0;
	}
}
