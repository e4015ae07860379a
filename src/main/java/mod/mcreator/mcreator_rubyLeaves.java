/*
 * Registers a ruby leaves block with its item form and client inventory model, and gives the block
 * its own drop and harvesting rules. As in the other block elements, the item supplier reads the
 * holder field block when it runs, so the block must be registered first. The block is drawn in
 * the translucent layer and refuses silk-touch harvesting. It drops the item of the ruby sapling
 * block instead of itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyLeaves extends er.ModElement{

	@GameRegistry.ObjectHolder("er:rubyleaves")
	public static final Block block = null;

	public mcreator_rubyLeaves(er instance){
		
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		
		instance.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event){
		
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("er:rubyleaves", "inventory"));
	
	}

	public static class BlockCustom extends Block{
	
		public BlockCustom(){
			
			super(Material.field_151584_j);
			
			setRegistryName("rubyleaves");
			
			func_149663_c("rubyleaves");
			
			func_149672_a(SoundType.field_185850_c);
			// Harvesting needs an axe at level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(0.5F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k(){

			// Uses the translucent layer, unlike the solid layer used by the ruby logs.
			return BlockRenderLayer.TRANSLUCENT;

		}

		@Override
		public boolean func_149662_c(IBlockState blockstate){

			return false;

		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player){

			// Returning false means silk touch cannot yield the leaves block itself.
			return false;

		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune){

			// The result ignores rand and fortune and always names the sapling item. The stack of
			// one is built only to read its item, and mcreator_rubySapling.block is read at call
			// time, after its holder is filled.
			return new ItemStack(mcreator_rubySapling.block, 1).func_77973_b();

		}

	}

}
