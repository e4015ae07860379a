/*
 * Defines a BlockReed subclass that places new copies of itself as it ticks, registered by adding
 * block and item suppliers to the er instance's lists, with a client-only inventory model bound to
 * "er:rubyplnt". The static block field is filled through GameRegistry.ObjectHolder and is read by
 * the item supplier, the placement check and the growth tick.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyplnt extends er.ModElement {
	@GameRegistry.ObjectHolder("er:rubyplnt")
	public static final Block block = null;
	public mcreator_rubyplnt(er instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads block only when it runs, so the ObjectHolder field must be
		// filled by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("er:rubyplnt", "inventory"));
	}
	public static class BlockCustomFlower extends BlockReed {
		public BlockCustomFlower() {
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149647_a(CreativeTabs.field_78031_c);
			this.func_149711_c(0.01f);
			this.func_149752_b(2f);
			this.func_149715_a(0f);
			this.func_149663_c("rubyplnt");
			setRegistryName("rubyplnt");
		}
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Plains;
		}
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			Block soil = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			// Placement holds if the block at pos.func_177977_b() accepts this plant through
			// canSustainPlant, with the Plains type from getPlantType, or if that block is this
			// plant itself, which lets plants sit on each other.
			return soil.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(), EnumFacing.UP, this) || soil == block;
		}
		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess world, BlockPos pos, int pass) {
			return 0xffffff;
		}
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			if ((world.func_180495_p(pos.func_177977_b()).func_177230_c() == block || this.func_176353_e(world, pos, state)) && world.func_175623_d(pos.func_177984_a())) {
				int height;
				// The empty loop counts matching blocks at pos.func_177979_c(1), (2) and so on,
				// and height ends one past that run: a run of 2 gives 3 and growth goes on, while
				// a run of 3 gives 4 and stops it.
				for (height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
				}
				if (height < 4) {
					int age = state.func_177229_b(this.field_176355_a);
					// Each passing tick adds 1 to the age property. The tick that finds 15 places
					// a default-state copy at pos.func_177984_a() and resets age to 0.
					if (age == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_177226_a(this.field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_177226_a(this.field_176355_a, age + 1), 4);
					}
				}
			}
		}
		public int func_149745_a(Random random) {
			return 2;
		}
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The one-count mcreator_rubyBlock.block stack is built only to read its item.
			return new ItemStack(mcreator_rubyBlock.block, 1).func_77973_b();
		}
	}
}
