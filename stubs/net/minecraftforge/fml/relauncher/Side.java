// Stand-in for the host (Forge 1.12.2): a side of the game; a marker only here.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
