package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;

public class mcreator_rubyPickaxeOnItemCreation extends er.ModElement {

	public mcreator_rubyPickaxeOnItemCreation(er instance) {
		super(instance);
	}

	/**
	 * Runs when a ruby tool is crafted: the player who made it gains one experience level. A
	 * missing player logs and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rubyPickaxeOnItemCreation!");
			return;
		}
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		entity.func_82242_a(1);
	}


}
