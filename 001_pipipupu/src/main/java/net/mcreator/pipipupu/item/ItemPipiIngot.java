/*
 * Ingot item element with sort id 1: it queues a supplier for a plain item named pipi_ingot in the
 * field_78035_l creative tab and, on the client, points that item at its inventory model.
 */
package net.mcreator.pipipupu.item;

import net.mcreator.pipipupu.ElementsPipiPupuMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPipiPupuMod.ModElement.Tag
public class ItemPipiIngot extends ElementsPipiPupuMod.ModElement {
    /**
     * Despite its name this holds the registered Item, filled in after item registration;
     * registerModels reads it, so models must be registered after that.
     */
    @GameRegistry.ObjectHolder("pipi_pupu:pipi_ingot")
    public static final Item block = null;

    public ItemPipiIngot(ElementsPipiPupuMod instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item().func_77655_b("pipi_ingot").setRegistryName("pipi_ingot").func_77637_a(CreativeTabs.field_78035_l));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pipi_pupu:pipi_ingot", "inventory"));
    }
}
