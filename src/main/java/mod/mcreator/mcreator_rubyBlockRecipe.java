/*
 * Only forwards the instance to the base element and adds no registrations.
 */
package mod.mcreator;

public class mcreator_rubyBlockRecipe extends er.ModElement{
			
	public mcreator_rubyBlockRecipe(er instance){
		
		super(instance);
	
	}

}
