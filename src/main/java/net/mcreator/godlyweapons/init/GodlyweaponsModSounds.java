/*
 * Registers two sound events under the "godlyweapons" namespace. Each location's path repeats its
 * entry name, so the registry id and the event's own location always agree.
 */
package net.mcreator.godlyweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodlyweaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "godlyweapons");
	public static final RegistryObject<SoundEvent> HURTGROOT = REGISTRY.register("hurtgroot", () -> SoundEvent.m_262824_(new ResourceLocation("godlyweapons", "hurtgroot")));
	public static final RegistryObject<SoundEvent> BOSSDEATH = REGISTRY.register("bossdeath", () -> SoundEvent.m_262824_(new ResourceLocation("godlyweapons", "bossdeath")));
}
