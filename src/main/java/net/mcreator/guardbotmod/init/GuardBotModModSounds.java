/*
 * Declares five sound events in the "guard_bot_mod" namespace. Each supplier builds its SoundEvent
 * from a ResourceLocation whose path matches the name it is registered under.
 */
package net.mcreator.guardbotmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuardBotModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "guard_bot_mod");
	/**
	 * If the registry name and the location path ever differ, the registered id and the id the
	 * event carries would no longer agree.
	 */
	public static final RegistryObject<SoundEvent> CORRUPTEDLIVE = REGISTRY.register("corruptedlive", () -> SoundEvent.m_262824_(new ResourceLocation("guard_bot_mod", "corruptedlive")));
	public static final RegistryObject<SoundEvent> CORRUPTEDHURT = REGISTRY.register("corruptedhurt", () -> SoundEvent.m_262824_(new ResourceLocation("guard_bot_mod", "corruptedhurt")));
	public static final RegistryObject<SoundEvent> GUARDBOSSLIVE = REGISTRY.register("guardbosslive", () -> SoundEvent.m_262824_(new ResourceLocation("guard_bot_mod", "guardbosslive")));
	public static final RegistryObject<SoundEvent> TOBDRAUGLIVE = REGISTRY.register("tobdrauglive", () -> SoundEvent.m_262824_(new ResourceLocation("guard_bot_mod", "tobdrauglive")));
	public static final RegistryObject<SoundEvent> TOBDRAUGHURT = REGISTRY.register("tobdraughurt", () -> SoundEvent.m_262824_(new ResourceLocation("guard_bot_mod", "tobdraughurt")));
}
