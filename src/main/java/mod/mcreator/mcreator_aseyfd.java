/*
 * Has no behaviour of its own; it only forwards the instance to mapppt.ModElement.
 */
package mod.mcreator;

public class mcreator_aseyfd extends mapppt.ModElement {

	public mcreator_aseyfd(mapppt instance) {
		super(instance);
	}
}
