/*
 * Does nothing beyond passing the instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_rubyPickaxeCraftnig extends er.ModElement{
			
	public mcreator_rubyPickaxeCraftnig(er instance){
		
		super(instance);
	
	}

}
