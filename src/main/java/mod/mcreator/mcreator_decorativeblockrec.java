/*
 * Has no behaviour of its own; it only forwards the instance to mapppt.ModElement.
 */
package mod.mcreator;

public class mcreator_decorativeblockrec extends mapppt.ModElement {

	public mcreator_decorativeblockrec(mapppt instance) {
		super(instance);
	}
}
