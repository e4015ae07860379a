/*
 * Defines four ruby armour pieces that share one armour material, and binds their inventory models
 * on the client. The constructor creates the material at once, but it only queues suppliers in
 * instance.items, so no item exists until those suppliers run. The four static holder fields are
 * filled afterwards from the registry by name. registerModels reads those fields, so it only works
 * once the items are registered and the holders are set.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyArmour extends er.ModElement{

	/**
	 * Forge fills this field from the registry entry er:rubyarmourhelmet, so it stays null unless
	 * the helmet supplier's registry name matches; the other three fields follow the same rule.
	 */
	@GameRegistry.ObjectHolder("er:rubyarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("er:rubyarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("er:rubyarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("er:rubyarmourboots")
	public static final Item boots = null;

	public mcreator_rubyArmour(er instance){
		
		super(instance);
		
		// Protection values are read by slot index with feet first, so boots get 11, leggings 11,
		// chestplate 13 and helmet 12; the other numbers are shared by all four pieces.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOUR", "er:", 25, new int[] { 11, 11, 13, 12 }, 9, SoundEvents.field_187719_p, 5f);
		
		// Each lambda builds a fresh item only when it is invoked, and the registry name it sets
		// is what the matching holder field looks up.
		instance.items.add(() -> ((new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("rubyarmourhelmet").setRegistryName("rubyarmourhelmet")).func_77637_a(CreativeTabs.field_78037_j));
		
		instance.items.add(() -> ((new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("rubyarmourbody").setRegistryName("rubyarmourbody")).func_77637_a(CreativeTabs.field_78037_j));
		
		instance.items.add(() -> ((new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("rubyarmourlegs").setRegistryName("rubyarmourlegs")).func_77637_a(CreativeTabs.field_78037_j));
		
		instance.items.add(() -> ((new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("rubyarmourboots").setRegistryName("rubyarmourboots")).func_77637_a(CreativeTabs.field_78037_j));
	
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event){
		
		// Binds metadata 0 of each piece to its inventory model variant; all four holder fields
		// must already be populated when this client event fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("er:rubyarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("er:rubyarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("er:rubyarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("er:rubyarmourboots", "inventory"));
	
	}

}
