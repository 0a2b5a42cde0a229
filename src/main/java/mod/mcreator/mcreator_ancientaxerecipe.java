/*
 * Does nothing beyond passing the mod instance to mapppt.ModElement.
 */
package mod.mcreator;

public class mcreator_ancientaxerecipe extends mapppt.ModElement {

	public mcreator_ancientaxerecipe(mapppt instance) {
		super(instance);
	}
}
