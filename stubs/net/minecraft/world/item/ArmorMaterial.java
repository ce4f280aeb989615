// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only two methods here, unlike Minecraft's interface.
 */
public interface ArmorMaterial {
	SoundEvent m_7344_();

	Ingredient m_6230_();
}
