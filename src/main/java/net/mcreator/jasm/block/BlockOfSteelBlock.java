/*
 * A block with no behaviour of its own; its constructor only sets properties, passing 5 and 6 to
 * the builder.
 */
package net.mcreator.jasm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockOfSteelBlock extends Block {
	public BlockOfSteelBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
