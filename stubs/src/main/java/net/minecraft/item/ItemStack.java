// Stand-in for Minecraft 1.12.2's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Item item;
    public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
    /**
     * Ignores count, which Minecraft keeps.
     */
    public ItemStack(Item item, int count) { this.item = item; }
}
