// Stand-in for the host (Minecraft 1.12.2): a block state property with whole values from min to max.
package net.minecraft.block.properties;

public class PropertyInteger {

	public final String name;
	public final int min;
	public final int max;

	public PropertyInteger(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}
}
