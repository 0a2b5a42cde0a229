/*
 * Does nothing beyond passing the mod instance to mapppt.ModElement.
 */
package mod.mcreator;

public class mcreator_ancientpickaxerecipe extends mapppt.ModElement {

	public mcreator_ancientpickaxerecipe(mapppt instance) {
		super(instance);
	}
}
