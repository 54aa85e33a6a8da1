// Stand-in for Minecraft 1.12.2's block, with Forge's harvest tool.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public CreativeTabs tab;
    public float hardness;
    public float resistance;
    public String harvestTool;
    public int harvestLevel;
    /**
     * Ignores the material, which Minecraft keeps.
     */
    public Block(Material material) {}
    public Block func_149663_c(String unlocalizedName) { return this; }
    protected void func_149672_a(SoundType sound) {}
    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }
    public void func_149711_c(float hardness) { this.hardness = hardness; }
    public void func_149752_b(float resistance) { this.resistance = resistance; }
    public void func_149715_a(float light) {}
    public void func_149713_g(int lightOpacity) {}
    public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
    public String toString() {
        return "block " + getRegistryName() + ", tab " + tab + ", hardness " + hardness + ", resistance " + resistance + ", harvest " + harvestTool + " " + harvestLevel;
    }
    /**
     * Always null in this stub, unlike Minecraft, which returns the block's map colour.
     */
    public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) { return null; }
}
