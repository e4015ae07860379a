/*
 * Registers a ruby sword and binds its inventory model on the client. Its anonymous ItemSword
 * subclass is built only when the queued supplier runs and reports sword as its tool class. After
 * the parent's func_77622_d work, it passes the player to
 * mcreator_rubyPickaxeOnItemCreation.executeProcedure, just as the ruby pickaxe, hoe and shovel
 * do.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubySword extends er.ModElement{

	@GameRegistry.ObjectHolder("er:rubysword")
	public static final Item item = null;

	public mcreator_rubySword(er instance){
		
		super(instance);
		
		// RUBYSWORD has harvest level 3 and 1000 uses; it is the only ruby tool here placed in the
		// same creative tab field as the armour.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 3, 1000, 9F, 77F, 5)){
		
			@Override
			public Set<String> getToolClasses(ItemStack stack){
			
				// The value 3 is discarded, since only the keys are returned.
				HashMap map = new HashMap();
				map.put("sword", 3);
				return map.keySet();
			
			}
			
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity){

				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_rubyPickaxeOnItemCreation.executeProcedure(dependencies);

		   	}
	
		}.func_77655_b("rubysword").setRegistryName("rubysword")).func_77637_a(CreativeTabs.field_78037_j));
	
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event){
		
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("er:rubysword", "inventory"));
	
	}

}
