// Stand-in for Minecraft 1.12.2's armour.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final EntityEquipmentSlot slot;
    /**
     * renderIndex is ignored here; Minecraft stores it.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.slot = slot;
    }
    public String toString() { return super.toString() + ", slot " + slot + ", material " + material.name; }
    public static class ArmorMaterial {
        public final String name;
        public ArmorMaterial(String name) { this.name = name; }
    }
}
