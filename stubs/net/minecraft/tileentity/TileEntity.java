// Stand-in for the host (Minecraft 1.12.2): what a world keeps at a position beside its block.
package net.minecraft.tileentity;

public class TileEntity {
}
