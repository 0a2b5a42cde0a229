/*
 * Adds nothing to the mod instance; its constructor only calls the base element.
 */
package mod.mcreator;

public class mcreator_greenbricksrecipe extends mapppt.ModElement {

	public mcreator_greenbricksrecipe(mapppt instance) {
		super(instance);
	}
}
