/*
 * Has no behaviour of its own; it only forwards the instance to mapppt.ModElement.
 */
package mod.mcreator;

public class mcreator_chainChestplateCraftingRecipe extends mapppt.ModElement {

	public mcreator_chainChestplateCraftingRecipe(mapppt instance) {
		super(instance);
	}
}
