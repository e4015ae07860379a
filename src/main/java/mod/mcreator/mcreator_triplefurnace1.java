/*
 * Has no behaviour of its own. Its constructor only forwards the instance to er.ModElement.
 */
package mod.mcreator;

public class mcreator_triplefurnace1 extends er.ModElement {

	public mcreator_triplefurnace1(er instance) {
		super(instance);
	}


}
