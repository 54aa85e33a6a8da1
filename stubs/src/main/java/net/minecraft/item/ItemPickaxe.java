// Stand-in for Minecraft 1.12.2's pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public final Item.ToolMaterial material;
    public float field_185065_c;
    /**
     * Speed stays 0; Minecraft sets -2.8.
     */
    protected ItemPickaxe(Item.ToolMaterial material) { this.material = material; }
    public String toString() {
        return super.toString() + ", tools " + getToolClasses(null) + ", attack speed " + field_185065_c + ", material " + material.name;
    }
}
