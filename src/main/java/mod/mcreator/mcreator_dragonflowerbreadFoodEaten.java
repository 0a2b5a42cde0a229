package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;

/**
 * Run when a player finishes eating dragon flower bread: heals the eater by two hearts.
 */
public class mcreator_dragonflowerbreadFoodEaten extends mapppt.ModElement {

	public mcreator_dragonflowerbreadFoodEaten(mapppt instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		entity.func_70691_i(4);
	}
}
