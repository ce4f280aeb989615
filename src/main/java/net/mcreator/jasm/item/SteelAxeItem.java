/*
 * Defines the steel axe as an AxeItem backed by an anonymous Tier that returns constant values.
 * The Tier's repair ingredient is the registered steel ingot, read through get(). The values 1f
 * and -3.1f follow the tier in the AxeItem constructor call.
 */
package net.mcreator.jasm.item;

import net.mcreator.jasm.init.JasmModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 325;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JasmModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
