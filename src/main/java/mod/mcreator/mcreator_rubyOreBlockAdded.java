/*
 * Provides a procedure entry point that accepts a dependency map and returns without reading it.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_rubyOreBlockAdded extends er.ModElement{

    public mcreator_rubyOreBlockAdded(er instance){

        super(instance);

    }

    public static void executeProcedure(HashMap<String, Object> dependencies){

	}
}
