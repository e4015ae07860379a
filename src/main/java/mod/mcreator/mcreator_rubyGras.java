/*
 * Registers a ruby grass block with a matching item form and a client inventory model. The block
 * and the item are queued as separate suppliers. The item supplier reads the holder field block
 * when it runs, so it depends on the block already being registered and injected; otherwise it
 * would build an ItemBlock around null.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyGras extends er.ModElement{

	@GameRegistry.ObjectHolder("er:rubygras")
	public static final Block block = null;

	public mcreator_rubyGras(er instance){
		
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		
		// Reusing the block's registry name keeps the item and the block under the same id.
		instance.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event){
		
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("er:rubygras", "inventory"));
	
	}

	public static class BlockCustom extends Block{
	
		public BlockCustom(){
		
			super(Material.field_151577_b);
			
			setRegistryName("rubygras");
			
			func_149663_c("rubygras");
			
			func_149672_a(SoundType.field_185849_b);
			// Harvesting needs a shovel at level 1 or above, unlike the pickaxe rule of the ruby
			// block.
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k(){

			return BlockRenderLayer.SOLID;

		}

	}

}
