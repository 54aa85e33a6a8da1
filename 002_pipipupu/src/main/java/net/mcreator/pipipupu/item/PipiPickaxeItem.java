/*
 * Defines the pickaxe with an anonymous Tier matching the axe's, except that m_6631_ returns 4.5f
 * and m_6604_ returns 3. m_6282_ reads the ingot and block registry objects each call.
 */
package net.mcreator.pipipupu.item;

import net.mcreator.pipipupu.init.PipiPupuModBlocks;
import net.mcreator.pipipupu.init.PipiPupuModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PipiPickaxeItem extends PickaxeItem {
	public PipiPickaxeItem() {
		// 1 and -2.8f are the attack damage and attack speed modifiers given to PickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PipiPupuModItems.PIPI_INGOT.get()), new ItemStack(PipiPupuModBlocks.PIPI_BLOCK.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
