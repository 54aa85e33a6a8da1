/*
 * Adds a four-piece armour set that shares one custom material. initElements creates the material
 * once, then queues one ItemArmor supplier per slot (head, chest, legs, feet), each with its own
 * translation key and registry name and the same creative tab. Registration fills the four static
 * holder fields, and registerModels reads them to bind each piece to its inventory model, so it
 * needs registration to have happened first.
 */
package net.mcreator.pipipupu.item;

import net.mcreator.pipipupu.ElementsPipiPupuMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPipiPupuMod.ModElement.Tag
public class ItemPipiArmour extends ElementsPipiPupuMod.ModElement {
    /**
     * Each holder string must match a registry name set in initElements, here pipi_armourhelmet,
     * or the field stays null.
     */
    @GameRegistry.ObjectHolder("pipi_pupu:pipi_armourhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("pipi_pupu:pipi_armourbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("pipi_pupu:pipi_armourlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("pipi_pupu:pipi_armourboots")
    public static final Item boots = null;

    public ItemPipiArmour(ElementsPipiPupuMod instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        // Built outside the suppliers so all four pieces share one material. The arguments follow
        // EnumHelper.addArmorMaterial: enum name, texture prefix, durability factor 25, a
        // reduction of 8 for each of the four slots, enchantability 30, the sound registered as
        // item.armor.equip_diamond, and toughness 4.
        ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("PIPI_ARMOUR", "pipi_pupu:_", 25,
                new int[]{8, 8, 8, 8}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4f);
        // The 0 is ItemArmor's render index; only the slot differs between the four pieces.
        elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("pipi_armourhelmet").setRegistryName("pipi_armourhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("pipi_armourbody").setRegistryName("pipi_armourbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("pipi_armourlegs").setRegistryName("pipi_armourlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("pipi_armourboots").setRegistryName("pipi_armourboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pipi_pupu:pipi_armourhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pipi_pupu:pipi_armourbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pipi_pupu:pipi_armourlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pipi_pupu:pipi_armourboots", "inventory"));
    }
}
