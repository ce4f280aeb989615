/*
 * Registers one sound event in the "jasm" namespace. Its supplier builds the SoundEvent from a
 * ResourceLocation whose namespace and path are the same strings as the registry name, so the
 * registry key and the sound's own location stay identical.
 */
package net.mcreator.jasm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JasmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jasm");
	public static final RegistryObject<SoundEvent> STEEL_ARMOR_EQUIPS = REGISTRY.register("steel.armor.equips",
			() -> SoundEvent.m_262824_(new ResourceLocation("jasm", "steel.armor.equips")));
}
