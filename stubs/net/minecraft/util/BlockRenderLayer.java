// Stand-in for the host (Minecraft 1.12.2): the render layers the mod uses.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
