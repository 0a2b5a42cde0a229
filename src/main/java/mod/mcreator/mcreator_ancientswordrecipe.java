/*
 * Does nothing beyond passing the mod instance to mapppt.ModElement.
 */
package mod.mcreator;

public class mcreator_ancientswordrecipe extends mapppt.ModElement {

	public mcreator_ancientswordrecipe(mapppt instance) {
		super(instance);
	}
}
