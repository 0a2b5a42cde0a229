/*
 * Does nothing beyond passing the mod instance to mapppt.ModElement.
 */
package mod.mcreator;

public class mcreator_dragonflowerR1 extends mapppt.ModElement {

	public mcreator_dragonflowerR1(mapppt instance) {
		super(instance);
	}
}
