/*
 * Does nothing beyond passing the mod instance to mapppt.ModElement.
 */
package mod.mcreator;

public class mcreator_dfbrecipe extends mapppt.ModElement {

	public mcreator_dfbrecipe(mapppt instance) {
		super(instance);
	}
}
