package mod.mcreator;

/**
 * The constructor does nothing beyond handing instance to the superclass.
 */
public class mcreator_rubyaxerecipe extends mapppt.ModElement {

	public mcreator_rubyaxerecipe(mapppt instance) {
		super(instance);
	}
}
