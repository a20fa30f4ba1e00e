/*
 * Declares the mod's one custom particle type, a plain SimpleParticleType registered as
 * "laserparticle" in the "guard_bot_mod" namespace, for client code to attach a provider to.
 */
package net.mcreator.guardbotmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuardBotModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "guard_bot_mod");
	/**
	 * The supplier runs only when this register fires, and calling LASERPARTICLE.get() before that
	 * fails.
	 */
	public static final RegistryObject<SimpleParticleType> LASERPARTICLE = REGISTRY.register("laserparticle", () -> new SimpleParticleType(false));
}
