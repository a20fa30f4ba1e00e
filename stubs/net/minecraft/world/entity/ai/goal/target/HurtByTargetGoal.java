// Host stand-in, not the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnore;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnore) {
		super(mob);
		this.toIgnore = toIgnore;
	}

	@Override
	public boolean m_8036_() {
		// Unlike the game, no time of the last hurt is compared, so any attacker still recorded
		// triggers this.
		LivingEntity attacker = mob.m_21188_();
		if (attacker == null || attacker == mob || !attacker.m_6084_())
			return false;
		for (Class<?> c : toIgnore)
			if (c.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
	}
}
