/*
 * On the client only, attaches the laser particle type to LaserparticleParticle::provider through
 * a sprite set, so spawning that type draws with its sprites.
 */
package net.mcreator.guardbotmod.init;

import net.mcreator.guardbotmod.client.particle.LaserparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GuardBotModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// This calls .get() inside the handler, which relies on particle types being registered
		// before this event fires.
		event.registerSpriteSet(GuardBotModModParticleTypes.LASERPARTICLE.get(), LaserparticleParticle::provider);
	}
}
