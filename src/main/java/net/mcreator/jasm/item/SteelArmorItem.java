/*
 * Steel armor: the abstract base gives each piece an anonymous armor material that answers from
 * fixed per-type tables and constants, and the nested subclasses only pick the type. The sound and
 * the ingot are fetched through registry objects on each call, so both must be registered first.
 */
package net.mcreator.jasm.item;

import net.mcreator.jasm.init.JasmModItems;
import net.mcreator.jasm.init.JasmModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type ordinal, then times 20: HELMET (0) gives 11*20 = 220 and BOOTS
				// (3) gives 13*20 = 260; reordering or adding type constants would shift or
				// overrun the table.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return JasmModSounds.STEEL_ARMOR_EQUIPS.get();
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(JasmModItems.STEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "steel_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece's constructor builds its own material instance.
	 */
	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
