/*
 * Defines the ruby sapling as a plant-material block and adds one block supplier and one item
 * supplier to the mod's lists. A client model hook maps the item form to an inventory model. The
 * item supplier reads the static holder when it is called, not when it is created, so it depends
 * on Forge having filled that holder after block registration.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ruby sapling, what ruby leaves drop: a plain plant block that does not grow. The names set below
 * must match the "er:rubysapling" holder path, or the holder stays null.
 */
public class mcreator_rubySapling extends er.ModElement{

	/**
	 * Forge sets this final static field by reflection once the block is registered; until then it
	 * reads null.
	 */
	@GameRegistry.ObjectHolder("er:rubysapling")
	public static final Block block = null;

	public mcreator_rubySapling(er instance){
		
		super(instance);
		
		// Each call makes a new BlockCustom.
		instance.blocks.add(() -> new BlockCustom());
		
		// Gives the item the block's own registry name, so the block and its item share one id.
		instance.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event){
		
		// Metadata 0 is the only variant given a model, named er:rubysapling with variant
		// inventory.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("er:rubysapling", "inventory"));
	
	}

	public static class BlockCustom extends Block{
	
		public BlockCustom(){
			
			super(Material.field_151585_k);
			
			// Only the path is given here; Forge prefixes the id of the active mod, and the result
			// must equal the holder's er:rubysapling.
			setRegistryName("rubysapling");
			
			func_149663_c("rubysapling");
			
			func_149672_a(SoundType.field_185850_c);
			func_149647_a(CreativeTabs.field_78031_c);
		
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate){

			return false;

		}

	}

}
