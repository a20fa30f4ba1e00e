/*
 * Client-side checks that run in the world StandInTest supplies. renderers() builds the whole
 * entity-to-renderer map from EntityRenderers. The first test walks that map for every registered
 * entity type, and the second uses it to get the camo bot's renderer and test it against the bot's
 * health. The third gets the provider registered for the laser particle type, builds one particle
 * and ticks it until it ends.
 */
package net.mcreator.guardbotmod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.guardbotmod.StandInTest;
import net.mcreator.guardbotmod.client.particle.LaserparticleParticle;
import net.mcreator.guardbotmod.entity.CorruptedcamobotEntity;
import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.init.GuardBotModModParticleTypes;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest extends StandInTest {
	/**
	 * Each call builds a fresh map from a new context over a new EntityModelSet, so no renderer
	 * state carries over between tests.
	 */
	private static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
	}

	@Test
	void everyEntityGetsItsRendererModelAndTexture() {
		// Pins the number of model layers at 22, so adding or removing a layer means updating this
		// number.
		assertEquals(22, EntityModelSet.LAYERS.size());
		// Calls m_171103_ on every layer key, so any layer that throws fails the test before a
		// renderer is made.
		EntityModelSet.LAYERS.keySet().forEach(new EntityModelSet()::m_171103_);
		Map<EntityType<?>, EntityRenderer<?>> renderers = renderers();
		// Every registered type must have a renderer, and the failure message names the type that
		// has none.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, type.toString());
			Entity entity = type.m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(entity);
			// A ThrownItemRenderer shows the entity's item rather than a texture, so for these the
			// item the entity supplies must be non-empty instead.
			if (renderer instanceof ThrownItemRenderer)
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_(), type.toString());
			else
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void camoBotHiddenWhileHealthy() {
		CorruptedcamobotEntity bot = spawn(GuardBotModModEntities.CORRUPTEDCAMOBOT, 0, 0, 0);
		CorruptedcamobotRenderer renderer = (CorruptedcamobotRenderer) renderers().get(GuardBotModModEntities.CORRUPTEDCAMOBOT.get());
		// Just after spawning, the renderer's check is false. Health set to 20 keeps it false, and
		// 19 makes it true.
		assertFalse(renderer.m_5933_(bot));
		bot.m_21153_(20);
		assertFalse(renderer.m_5933_(bot));
		bot.m_21153_(19);
		assertTrue(renderer.m_5933_(bot));
	}

	@Test
	void laserProviderMakesAParticle() {
		SimpleParticleType type = GuardBotModModParticleTypes.LASERPARTICLE.get();
		// Builds the particle at the origin with x speed 0.3 on a new ClientLevel, and the
		// provider must return a LaserparticleParticle.
		Particle particle = ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.3, 0, 0);
		assertTrue(particle instanceof LaserparticleParticle);
		// Seven ticks must leave it reporting true and the eighth must turn it false, which pins
		// the exact tick the lifetime ends on.
		for (int i = 0; i < 7; i++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		// its lifetime is a fixed 7 ticks
		assertFalse(particle.m_107276_());
	}
}
