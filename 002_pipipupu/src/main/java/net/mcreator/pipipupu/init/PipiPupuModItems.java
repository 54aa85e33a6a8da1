/*
 * Registers the mod's items in one deferred register: an ingot, block items for both blocks, three
 * tools and four armour pieces. Block items read PipiPupuModBlocks fields, so that class
 * initialises first. Each item object is created only when Forge runs item registration.
 */
package net.mcreator.pipipupu.init;

import net.mcreator.pipipupu.item.PipiArmourItem;
import net.mcreator.pipipupu.item.PipiAxeItem;
import net.mcreator.pipipupu.item.PipiIngotItem;
import net.mcreator.pipipupu.item.PipiPickaxeItem;
import net.mcreator.pipipupu.item.PipiSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PipiPupuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pipi_pupu");
	public static final RegistryObject<Item> PIPI_INGOT = REGISTRY.register("pipi_ingot", () -> new PipiIngotItem());
	/**
	 * Block items take their registry name from the block's id through block(), not from a literal
	 * here.
	 */
	public static final RegistryObject<Item> PIPI_BLOCK = block(PipiPupuModBlocks.PIPI_BLOCK);
	public static final RegistryObject<Item> PIPI_ORE = block(PipiPupuModBlocks.PIPI_ORE);
	public static final RegistryObject<Item> PIPI_SWORD = REGISTRY.register("pipi_sword", () -> new PipiSwordItem());
	public static final RegistryObject<Item> PIPI_PICKAXE = REGISTRY.register("pipi_pickaxe", () -> new PipiPickaxeItem());
	public static final RegistryObject<Item> PIPI_AXE = REGISTRY.register("pipi_axe", () -> new PipiAxeItem());
	public static final RegistryObject<Item> PIPI_ARMOUR_HELMET = REGISTRY.register("pipi_armour_helmet", () -> new PipiArmourItem.Helmet());
	public static final RegistryObject<Item> PIPI_ARMOUR_CHESTPLATE = REGISTRY.register("pipi_armour_chestplate", () -> new PipiArmourItem.Chestplate());
	public static final RegistryObject<Item> PIPI_ARMOUR_LEGGINGS = REGISTRY.register("pipi_armour_leggings", () -> new PipiArmourItem.Leggings());
	public static final RegistryObject<Item> PIPI_ARMOUR_BOOTS = REGISTRY.register("pipi_armour_boots", () -> new PipiArmourItem.Boots());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. block.get() sits
	 * inside the supplier because the block does not exist yet while this class loads. It exists
	 * only once block registration has run, and Forge runs that before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
