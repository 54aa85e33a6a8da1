// Stand-in for Minecraft 1.12.2's armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    /**
     * Lacks Minecraft's MAINHAND and OFFHAND slots.
     */
    FEET, LEGS, CHEST, HEAD
}
