// Stand-in for the host (Minecraft 1.12.2): the host's blocks that the mod and the stand-in name, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150350_a = withItem(Material.field_151579_a);
	public static final Block field_150349_c = withItem(Material.field_151577_b);
	public static final Block field_150346_d = withItem(Material.field_151578_c);
	public static final Block field_150344_f = withItem(Material.field_151575_d);
	public static final Block field_150360_v = withItem(Material.field_151583_m);
	public static final Block field_150450_ax = withItem(Material.field_151576_e);

	private static Block withItem(Material material) {
		Block block = new Block(material);
		new ItemBlock(block);
		return block;
	}
}
