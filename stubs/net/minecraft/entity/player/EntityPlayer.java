// Stand-in for the host (Minecraft 1.12.2): a player with an experience level.
package net.minecraft.entity.player;

public class EntityPlayer {

	public int field_71068_ca;

	/** Adds levels; the level never falls below 0. */
	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}
}
