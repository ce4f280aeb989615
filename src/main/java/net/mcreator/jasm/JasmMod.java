/*
 * Entry point the loader builds through the no-argument constructor, which hands the shared mod
 * event bus to the sound, block and item registers so they can create their entries later in
 * loading.
 */
package net.mcreator.jasm;

import net.mcreator.jasm.init.JasmModBlocks;
import net.mcreator.jasm.init.JasmModItems;
import net.mcreator.jasm.init.JasmModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jasm")
public class JasmMod {
	public JasmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JasmModSounds.REGISTRY.register(bus);
		JasmModBlocks.REGISTRY.register(bus);
		JasmModItems.REGISTRY.register(bus);
	}
}
