/*
 * Defines the steel hoe with its own anonymous Tier. It matches the other steel tools except for
 * the -1f and 1 returned by two getters. Its ingredient resolves the steel ingot through get() on
 * every call, and 0 and -1f follow the tier in the HoeItem constructor.
 */
package net.mcreator.jasm.item;

import net.mcreator.jasm.init.JasmModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 325;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JasmModItems.STEEL_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
