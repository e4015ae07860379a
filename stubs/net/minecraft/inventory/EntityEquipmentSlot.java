// Stand-in for the host (Minecraft 1.12.2): the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
