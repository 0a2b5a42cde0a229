package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Run by the ancient sword on the mob it hits: sets the mob on fire.
 */
public class mcreator_ancientSwordMobIsHitWithTool extends mapppt.ModElement {

	public mcreator_ancientSwordMobIsHitWithTool(mapppt instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
