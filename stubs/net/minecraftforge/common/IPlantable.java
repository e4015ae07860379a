// Stand-in for the host (Forge 1.12.2): a block that grows on soil.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IPlantable {

	EnumPlantType getPlantType(IBlockAccess world, BlockPos pos);
}
