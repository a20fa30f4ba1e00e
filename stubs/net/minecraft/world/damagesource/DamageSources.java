// Host stand-in, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource(null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(mob);
	}
}
