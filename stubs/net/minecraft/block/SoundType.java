// Stand-in for the host (Minecraft 1.12.2): the block sounds the mod uses.
package net.minecraft.block;

public enum SoundType {
	field_185848_a, field_185849_b, field_185850_c, field_185852_e
}
