/*
 * Registers one furnace recipe during init: one pipi ore block smelts into one pipi ingot and
 * grants 1 experience.
 */
package net.mcreator.pipipupu.item.crafting;

import net.mcreator.pipipupu.ElementsPipiPupuMod;
import net.mcreator.pipipupu.block.BlockPipiOre;
import net.mcreator.pipipupu.item.ItemPipiIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPipiPupuMod.ModElement.Tag
public class RecipePipiOreToIngot extends ElementsPipiPupuMod.ModElement {
    public RecipePipiOreToIngot(ElementsPipiPupuMod instance) {
        super(instance, 6);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both static fields are read only when init is called, so their values at that moment
        // decide the recipe's input and output.
        GameRegistry.addSmelting(new ItemStack(BlockPipiOre.block, 1), new ItemStack(ItemPipiIngot.block, 1), 1F);
    }
}
