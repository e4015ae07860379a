// Stand-in for the host (Minecraft 1.12.2): the one facing the mod uses.
package net.minecraft.util;

public enum EnumFacing {
	UP
}
