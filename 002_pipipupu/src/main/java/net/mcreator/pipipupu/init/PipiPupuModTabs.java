/*
 * Registers one creative tab whose title comes from a translation key, whose icon is a fresh ingot
 * stack, and whose contents are the mod's ten items.
 */
package net.mcreator.pipipupu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PipiPupuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pipi_pupu");
	/**
	 * Icon and contents are passed as lambdas, so the RegistryObjects are resolved only when the
	 * builder calls them, not while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> PIPI_PUPU = REGISTRY.register("pipi_pupu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pipi_pupu.pipi_pupu")).m_257737_(() -> new ItemStack(PipiPupuModItems.PIPI_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are added in this order. The two blocks go in through the item
						// returned by m_5456_. A new item shows in the tab only if a line is added
						// here.
						tabData.m_246326_(PipiPupuModItems.PIPI_INGOT.get());
						tabData.m_246326_(PipiPupuModBlocks.PIPI_BLOCK.get().m_5456_());
						tabData.m_246326_(PipiPupuModBlocks.PIPI_ORE.get().m_5456_());
						tabData.m_246326_(PipiPupuModItems.PIPI_SWORD.get());
						tabData.m_246326_(PipiPupuModItems.PIPI_PICKAXE.get());
						tabData.m_246326_(PipiPupuModItems.PIPI_AXE.get());
						tabData.m_246326_(PipiPupuModItems.PIPI_ARMOUR_HELMET.get());
						tabData.m_246326_(PipiPupuModItems.PIPI_ARMOUR_CHESTPLATE.get());
						tabData.m_246326_(PipiPupuModItems.PIPI_ARMOUR_LEGGINGS.get());
						tabData.m_246326_(PipiPupuModItems.PIPI_ARMOUR_BOOTS.get());
					}).m_257652_());
}
