/*
 * Ore block element with sort id 3: it queues a supplier for a BlockPipiBlock.BlockCustom named
 * pipi_ore and one for its item form, then registers that item's inventory model.
 */
package net.mcreator.pipipupu.block;

import net.mcreator.pipipupu.ElementsPipiPupuMod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPipiPupuMod.ModElement.Tag
public class BlockPipiOre extends ElementsPipiPupuMod.ModElement {
    @GameRegistry.ObjectHolder("pipi_pupu:pipi_ore")
    public static final Block block = null;

    public BlockPipiOre(ElementsPipiPupuMod instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockPipiBlock.BlockCustom().func_149663_c("pipi_ore").setRegistryName("pipi_ore"));
        // The holder is still null when this is queued; it is only read when item registration
        // calls the supplier, after blocks are registered, and the item takes the block's name,
        // pipi_pupu:pipi_ore.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pipi_pupu:pipi_ore", "inventory"));
    }
}
