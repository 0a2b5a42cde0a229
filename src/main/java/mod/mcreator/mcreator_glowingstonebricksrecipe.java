/*
 * Adds nothing to the mod instance; its constructor only calls the base element.
 */
package mod.mcreator;

public class mcreator_glowingstonebricksrecipe extends mapppt.ModElement {

	public mcreator_glowingstonebricksrecipe(mapppt instance) {
		super(instance);
	}
}
