// Stand-in for the host (Minecraft 1.12.2): the block materials the mod and the stand-in use.
package net.minecraft.block.material;

public enum Material {
	field_151579_a, field_151573_f, field_151577_b, field_151578_c, field_151584_j, field_151575_d, field_151585_k, field_151583_m, field_151576_e
}
