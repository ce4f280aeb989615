// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack stack) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack stack) {
		return new Ingredient(stack);
	}

	/**
	 * Null throws here; Minecraft's returns false.
	 */
	public boolean test(ItemStack other) {
		return other.m_41720_() == stack.m_41720_();
	}
}
