/*
 * Does nothing beyond passing the mod instance to mapppt.ModElement.
 */
package mod.mcreator;

public class mcreator_ancientarmorcraftingrecipe4 extends mapppt.ModElement {

	public mcreator_ancientarmorcraftingrecipe4(mapppt instance) {
		super(instance);
	}
}
