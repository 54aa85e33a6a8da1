/*
 * Holds deferred registrations for the mod's two blocks under the pipi_pupu namespace, and the
 * item, tab and tool classes read these fields.
 */
package net.mcreator.pipipupu.init;

import net.mcreator.pipipupu.block.PipiBlockBlock;
import net.mcreator.pipipupu.block.PipiOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PipiPupuModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pipi_pupu");
	/**
	 * The supplier runs only when block registration fires, so calling get() on this field before
	 * then throws.
	 */
	public static final RegistryObject<Block> PIPI_BLOCK = REGISTRY.register("pipi_block", () -> new PipiBlockBlock());
	public static final RegistryObject<Block> PIPI_ORE = REGISTRY.register("pipi_ore", () -> new PipiOreBlock());
}
