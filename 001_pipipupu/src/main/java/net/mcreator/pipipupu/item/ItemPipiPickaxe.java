/*
 * Adds a single pickaxe item built from a custom tool material. initElements queues a supplier for
 * an anonymous ItemPickaxe subclass that sets its attack speed and reports its tool class.
 * Registration fills the static holder, which registerModels reads to bind the inventory model.
 */
package net.mcreator.pipipupu.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.pipipupu.ElementsPipiPupuMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPipiPupuMod.ModElement.Tag
public class ItemPipiPickaxe extends ElementsPipiPupuMod.ModElement {
    @GameRegistry.ObjectHolder("pipi_pupu:pipi_pickaxe")
    public static final Item block = null;

    public ItemPipiPickaxe(ElementsPipiPupuMod instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        // The addToolMaterial arguments are name, harvest level 3, 2000 uses, efficiency 5, damage
        // 2.5 and enchantability 30; the material is created each time the supplier runs.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIPI_PICKAXE", 3, 2000, 5f, 2.5f, 30)) {
            {
                // attack speed of the tool
                this.field_185065_c = -2.8F;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so callers get the single class "pickaxe"; the 3
                // stored as its value is not part of the result.
                HashMap ret = new HashMap();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("pipi_pickaxe").setRegistryName("pipi_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pipi_pupu:pipi_pickaxe", "inventory"));
    }
}
