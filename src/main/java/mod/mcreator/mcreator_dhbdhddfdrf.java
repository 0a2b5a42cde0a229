/*
 * Has no behaviour of its own; it only forwards the instance to mapppt.ModElement.
 */
package mod.mcreator;

public class mcreator_dhbdhddfdrf extends mapppt.ModElement {

	public mcreator_dhbdhddfdrf(mapppt instance) {
		super(instance);
	}
}
