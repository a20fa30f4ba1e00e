// Host stand-in, not the game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175824_ = new SimpleParticleType(false);
}
