// Stand-in for the host (Minecraft 1.12.2): the creative tabs the mod uses.
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78030_b, field_78031_c, field_78037_j, field_78040_i
}
