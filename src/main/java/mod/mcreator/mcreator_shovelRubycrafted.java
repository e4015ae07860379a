/*
 * Adds nothing of its own: the constructor only hands the instance to er.ModElement.
 */
package mod.mcreator;

public class mcreator_shovelRubycrafted extends er.ModElement {

	public mcreator_shovelRubycrafted(er instance) {
		super(instance);
	}
}
