/*
 * Defines the steel pickaxe as a PickaxeItem with an anonymous Tier. It shares the other steel
 * tools' constants except 2f in one float getter, and uses 2 for the int getter, as the axe does.
 * It repairs with the registered steel ingot, and 1 and -2.8f follow the tier in the constructor
 * call.
 */
package net.mcreator.jasm.item;

import net.mcreator.jasm.init.JasmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 325;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
