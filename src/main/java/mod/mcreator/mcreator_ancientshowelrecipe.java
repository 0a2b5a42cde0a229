/*
 * Has no behaviour of its own; it only forwards the instance to mapppt.ModElement.
 */
package mod.mcreator;

public class mcreator_ancientshowelrecipe extends mapppt.ModElement {

	public mcreator_ancientshowelrecipe(mapppt instance) {
		super(instance);
	}
}
