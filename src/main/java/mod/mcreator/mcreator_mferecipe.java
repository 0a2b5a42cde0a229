package mod.mcreator;

/**
 * The constructor does nothing beyond handing instance to the superclass.
 */
public class mcreator_mferecipe extends mapppt.ModElement {

	public mcreator_mferecipe(mapppt instance) {
		super(instance);
	}
}
