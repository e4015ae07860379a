/*
 * Registers a ruby logs block with its item form and client inventory model. The block supplier is
 * queued before the item supplier. The item supplier reads the holder field block when it runs, so
 * the block must already be registered. The block needs an axe, renders in the solid layer, and
 * refuses silk-touch harvesting while keeping the drop behaviour inherited from Block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyLogs extends er.ModElement{

	@GameRegistry.ObjectHolder("er:rubylogs")
	public static final Block block = null;

	public mcreator_rubyLogs(er instance){
		
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		
		// Shares the block's registry name so that both resolve to er:rubylogs.
		instance.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event){
		
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("er:rubylogs", "inventory"));
	
	}

	public static class BlockCustom extends Block{
	
		public BlockCustom(){
		
			super(Material.field_151575_d);
			
			setRegistryName("rubylogs");
			
			func_149663_c("rubylogs");
			
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k(){

			return BlockRenderLayer.SOLID;

		}

		@Override
		public boolean func_149662_c(IBlockState blockstate){

			// Answers false for every block state passed in.
			return false;

		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player){

			// Silk touch never returns the logs block here, whatever the player or position.
			return false;

		}

	}

}
