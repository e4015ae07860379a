// Stand-in for the host (Forge 1.12.2): the kinds of ground a plant grows on; reeds are Beach plants.
package net.minecraftforge.common;

public enum EnumPlantType {
	Plains, Beach
}
