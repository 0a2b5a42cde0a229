/*
 * Adds nothing to the mod instance; its constructor only calls the base element.
 */
package mod.mcreator;

public class mcreator_greenbricksrecipetw extends mapppt.ModElement {

	public mcreator_greenbricksrecipetw(mapppt instance) {
		super(instance);
	}
}
