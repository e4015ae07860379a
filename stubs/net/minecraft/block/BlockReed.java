// Stand-in for the host (Minecraft 1.12.2 with Forge): the reed block, a plant with an age of 0 to 15.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockReed extends Block implements IPlantable {

	public static final PropertyInteger field_176355_a = new PropertyInteger("age", 0, 15);

	public BlockReed() {
		super(Material.field_151585_k);
		defaultState = defaultState.func_177226_a(field_176355_a, 0);
	}

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Beach;
	}

	/** True where the block can stay; otherwise it turns to air and gives false. */
	protected final boolean func_176353_e(World world, BlockPos pos, IBlockState state) {
		if (func_176196_c(world, pos)) {
			return true;
		}
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		return false;
	}
}
