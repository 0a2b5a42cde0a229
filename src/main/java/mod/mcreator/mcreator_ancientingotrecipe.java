/*
 * Adds a furnace recipe during initialization: one ancientore block smelts into one ancientingot
 * and gives 2 experience. It runs in init, after registration has filled both holders that the
 * stacks read.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ancientingotrecipe extends mapppt.ModElement {
	public mcreator_ancientingotrecipe(mapppt instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_ancientore.block, 1),
				new ItemStack(mcreator_ancientingot.block, 1), 2F);
	}
}
