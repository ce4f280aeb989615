/*
 * Declares the mod's block registry under the "jasm" namespace with a single entry, whose supplier
 * builds a BlockOfSteelBlock only when Forge runs block registration.
 */
package net.mcreator.jasm.init;

import net.mcreator.jasm.block.BlockOfSteelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JasmModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jasm");
	public static final RegistryObject<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", () -> new BlockOfSteelBlock());
}
