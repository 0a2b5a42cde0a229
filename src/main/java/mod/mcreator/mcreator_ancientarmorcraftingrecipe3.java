/*
 * Has no behaviour of its own; it only forwards the instance to mapppt.ModElement.
 */
package mod.mcreator;

public class mcreator_ancientarmorcraftingrecipe3 extends mapppt.ModElement {

	public mcreator_ancientarmorcraftingrecipe3(mapppt instance) {
		super(instance);
	}
}
