/*
 * Registers one sound event, "son", in the "need_for_sus_2" namespace through a DeferredRegister;
 * the SON handle resolves only after registration has run.
 */
package net.mcreator.needforsus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeedForSus2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "need_for_sus_2");
	public static final RegistryObject<SoundEvent> SON = REGISTRY.register("son", () -> new SoundEvent(new ResourceLocation("need_for_sus_2", "son")));
}
