/*
 * Has no members beyond a constructor that passes the instance to er.ModElement.
 */
package mod.mcreator;

public class mcreator_sword extends er.ModElement {

	public mcreator_sword(er instance) {
		super(instance);
	}


}
