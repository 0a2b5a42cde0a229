/*
 * Does nothing beyond passing the mod instance to mapppt.ModElement.
 */
package mod.mcreator;

public class mcreator_cupcakerecipe extends mapppt.ModElement {

	public mcreator_cupcakerecipe(mapppt instance) {
		super(instance);
	}
}
