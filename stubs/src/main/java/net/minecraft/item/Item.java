// Stand-in for Minecraft 1.12.2's item, with Forge's tool classes.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> itemBlocks = new HashMap<>();
    public CreativeTabs tab;
    /**
     * Unknown blocks give null here; Minecraft returns the air item.
     */
    public static Item func_150898_a(Block block) { return itemBlocks.get(block); }
    public Item func_77655_b(String unlocalizedName) { return this; }
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }
    public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
    public String toString() { return "item " + getRegistryName() + ", tab " + tab; }
    public static class ToolMaterial {
        public final String name;
        public ToolMaterial(String name) { this.name = name; }
    }
}
