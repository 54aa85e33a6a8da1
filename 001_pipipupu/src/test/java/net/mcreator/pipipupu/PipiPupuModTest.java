/*
 * Checks what the mod registers once the game has started: the sorted element list, the settings
 * of each block, item and armour piece, the ore smelting recipe and one inventory model per item.
 * Every test reads the static state left by the single startup in startGame, so none creates its
 * own.
 */
package net.mcreator.pipipupu;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.pipipupu.block.*;
import net.mcreator.pipipupu.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.*;

class PipiPupuModTest {
    @BeforeAll
    static void startGame() throws Exception {
        // Main scans this directory for class files, starts each class marked as a mod and runs
        // every load stage before the tests begin.
        Main.main("target/classes");
    }

    @Test
    void modLoadsItsElementsInSortOrder() {
        // Expects exactly one OBJ domain, the mod id, to have been added during loading.
        assertEquals(Collections.singleton("pipi_pupu"), OBJLoader.INSTANCE.domains);
        // Six elements in ascending sortid order, since compareTo subtracts ids; 1 is the ingot
        // and 3 the ore.
        assertEquals(Arrays.asList(1, 2, 3, 6, 8, 13),
                PipiPupuMod.instance.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
    }

    @Test
    void pipiBlock() {
        Block block = BlockPipiBlock.block;
        assertSame(block, ((ItemBlock) Item.func_150898_a(block)).block);
        assertSame(CreativeTabs.field_78030_b, block.tab);
        assertEquals(5F, block.hardness);
        assertEquals(10.5F, block.resistance);
        assertEquals("pickaxe", block.harvestTool);
        assertEquals(1, block.harvestLevel);
        // The null arguments mean the block's map colour must not depend on state, world or
        // position.
        assertSame(MapColor.field_151650_B, block.func_180659_g(null, null, null));
    }

    @Test
    void pipiOre() {
        assertSame(BlockPipiOre.block, ((ItemBlock) Item.func_150898_a(BlockPipiOre.block)).block);
    }

    @Test
    void pipiIngot() {
        assertSame(CreativeTabs.field_78035_l, ItemPipiIngot.block.tab);
    }

    @Test
    void pipiPickaxe() {
        ItemPickaxe pickaxe = (ItemPickaxe) ItemPipiPickaxe.block;
        assertSame(CreativeTabs.field_78040_i, pickaxe.tab);
        // The stack is passed as null, so the tool class set must not read it.
        assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
        assertEquals(-2.8F, pickaxe.field_185065_c);
        assertEquals("PIPI_PICKAXE", pickaxe.material.name);
    }

    @Test
    void pipiArmour() {
        assertSame(EntityEquipmentSlot.HEAD, ((ItemArmor) ItemPipiArmour.helmet).slot);
        assertSame(EntityEquipmentSlot.CHEST, ((ItemArmor) ItemPipiArmour.body).slot);
        assertSame(EntityEquipmentSlot.LEGS, ((ItemArmor) ItemPipiArmour.legs).slot);
        assertSame(EntityEquipmentSlot.FEET, ((ItemArmor) ItemPipiArmour.boots).slot);
        assertSame(CreativeTabs.field_78037_j, ItemPipiArmour.boots.tab);
        assertEquals("PIPI_ARMOUR", ((ItemArmor) ItemPipiArmour.boots).material.name);
    }

    @Test
    void pipiOreSmeltsIntoPipiIngot() {
        // Takes the first recipe in insertion order, so the ore recipe must be the first one
        // added.
        ItemStack ore = GameRegistry.smelting.keySet().iterator().next();
        assertSame(Item.func_150898_a(BlockPipiOre.block), ore.item);
        assertSame(ItemPipiIngot.block, GameRegistry.smelting.get(ore).item);
        assertEquals(1F, (float) GameRegistry.experience.get(ore));
    }

    @Test
    void everyItemGetsItsInventoryModel() {
        // One model per item, each named after its registry name plus the variant, e.g.
        // pipi_pupu:pipi_ingot#inventory.
        assertEquals(8, ModelLoader.models.size());
        ModelLoader.models.forEach((item, model) -> assertEquals(item.getRegistryName() + "#inventory", model.toString()));
    }
}
