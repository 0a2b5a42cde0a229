/*
 * Has no behaviour of its own; it only forwards the instance to mapppt.ModElement.
 */
package mod.mcreator;

public class mcreator_ancientarmorcraftrecipe1 extends mapppt.ModElement {

	public mcreator_ancientarmorcraftrecipe1(mapppt instance) {
		super(instance);
	}
}
