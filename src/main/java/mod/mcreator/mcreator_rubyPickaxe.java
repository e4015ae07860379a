/*
 * Registers a ruby pickaxe on its own tool material and binds its inventory model on the client.
 * The anonymous ItemPickaxe subclass is built only when the queued supplier runs. It reports
 * pickaxe as its tool class. After the parent's func_77622_d work, it passes the player under the
 * key entity to mcreator_rubyPickaxeOnItemCreation.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyPickaxe extends er.ModElement{

	@GameRegistry.ObjectHolder("er:rubypickaxe")
	public static final Item item = null;

	public mcreator_rubyPickaxe(er instance){
		
		super(instance);
		
		// RUBYPICKAXE gets harvest level 3 and 100 uses; the material is created when the supplier
		// runs, not when the element is constructed.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 3, 100, 8F, 12F, 7)){
		
			@Override
			public Set<String> getToolClasses(ItemStack stack){
			
				// Only the key set leaves this method, so the stored 3 is never seen.
				HashMap map = new HashMap();
				map.put("pickaxe", 3);
				return map.keySet();
			
			}
			
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity){
				
			    super.func_77622_d(itemstack, world, entity);
			    HashMap<String, Object> dependencies = new HashMap<>();
			    dependencies.put("entity", entity);
			    mcreator_rubyPickaxeOnItemCreation.executeProcedure(dependencies);
			
			}
	
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event){
		
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("er:rubypickaxe", "inventory"));
	
	}

}
