// Stand-in for the host (Minecraft 1.12.2): a plain slot inventory, as a chest holds it.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class TileEntityLockableLoot extends TileEntity {

	private final ItemStack[] slots = new ItemStack[27];

	public TileEntityLockableLoot() {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/** Takes up to count items from the slot; the slot empties at 0. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots[index];
		int taken = Math.min(count, stack.func_190916_E());
		slots[index] = new ItemStack(stack.func_77973_b(), stack.func_190916_E() - taken, stack.func_77960_j());
		return new ItemStack(stack.func_77973_b(), taken, stack.func_77960_j());
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
