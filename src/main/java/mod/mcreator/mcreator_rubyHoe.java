/*
 * Registers a ruby hoe built on a new tool material and binds its inventory model on the client.
 * The hoe is an anonymous ItemHoe subclass created inside a queued supplier. It reports hoe as its
 * tool class. In func_77622_d it runs its parent behaviour first, then hands the player to
 * mcreator_rubyPickaxeOnItemCreation.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyHoe extends er.ModElement{

	@GameRegistry.ObjectHolder("er:rubyhoe")
	public static final Item item = null;

	public mcreator_rubyHoe(er instance){
		
		super(instance);
		
		// The tool material is added each time the supplier runs, under the name RUBYHOE with
		// harvest level 3 and 122 uses.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 3, 122, 9F, 18F, 2)){
		
			@Override
			public Set<String> getToolClasses(ItemStack stack){
			
				// Only the key set is returned, so callers never see the level 3 stored as the
				// value; a fresh map is built on every call.
				HashMap map = new HashMap();
				map.put("hoe", 3);
				return map.keySet();
			
			}
			
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity){
			
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_rubyPickaxeOnItemCreation.executeProcedure(dependencies);
			
			}
	
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe")).func_77637_a(CreativeTabs.field_78040_i));
	
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event){
		
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("er:rubyhoe", "inventory"));
	
	}

}
