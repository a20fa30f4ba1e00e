/*
 * Defines a client-only textured particle and the provider that builds it. The provider keeps one
 * SpriteSet and passes it to every particle it creates. The particle sets its size, scaling and
 * velocity once in its constructor. After that it relies entirely on superclass behavior.
 */
package net.mcreator.guardbotmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LaserparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each call returns a separate provider wrapping the given SpriteSet; nothing is cached
	 * between calls.
	 */
	public static LaserparticleParticleProvider provider(SpriteSet spriteSet) {
		return new LaserparticleParticleProvider(spriteSet);
	}

	public static class LaserparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LaserparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and builds a fresh particle at the given position and speed, handing over
		 * this provider's shared SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LaserparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LaserparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Scales the value inherited from the superclass to a quarter, e.g. an inherited 0.2 would
		// become 0.05.
		this.f_107663_ *= 0.25F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1.0 leaves the speeds passed to the provider unchanged, so the particle
		// moves exactly as requested.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// Runs last so the sprite is chosen from the same SpriteSet stored above, after all other
		// fields are set.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the superclass, so nothing about the particle changes beyond what the
	 * constructor configured.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
