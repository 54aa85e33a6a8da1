/*
 * Defines one solid block, pipi_block, and its matching inventory item as a mod element.
 * initElements queues suppliers that build the block and an ItemBlock wrapping it. Registration
 * later fills the static holder field, which both the item supplier and registerModels read.
 * BlockCustom fixes the block's material, sound, tool requirement, creative tab and map colour in
 * its constructor.
 */
package net.mcreator.pipipupu.block;

import net.mcreator.pipipupu.ElementsPipiPupuMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPipiPupuMod.ModElement.Tag
public class BlockPipiBlock extends ElementsPipiPupuMod.ModElement {
    /**
     * Forge fills this with the block registered as pipi_pupu:pipi_block; it is null until then.
     */
    @GameRegistry.ObjectHolder("pipi_pupu:pipi_block")
    public static final Block block = null;

    public BlockPipiBlock(ElementsPipiPupuMod instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("pipi_block"));
        // The item supplier reads block only when it is called, so it relies on the holder already
        // holding the registered block; reusing the block's registry name puts both under
        // pipi_block.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pipi_pupu:pipi_block", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("pipi_block");
            func_149672_a(SoundType.field_185852_e);
            // Mining it needs a pickaxe of harvest level 1 or higher.
            setHarvestLevel("pickaxe", 1);
            this.func_149711_c(5F);
            this.func_149752_b(10.5F);
            this.func_149715_a(0F);
            this.func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
            // Returns one fixed colour whatever the state, world or position.
            return MapColor.field_151650_B;
        }
    }
}
