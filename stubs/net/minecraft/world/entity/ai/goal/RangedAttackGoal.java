// Host stand-in, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedMob;
	private final double speed;
	private final int interval;
	private final float radius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedMob, double speed, int interval, float radius) {
		this.mob = (Mob) rangedMob;
		this.rangedMob = rangedMob;
		this.speed = speed;
		this.interval = interval;
		this.radius = radius;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		attackTime = interval;
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}

	/**
	 * No line-of-sight check here; the game needs the target in view before it stops moving and
	 * fires.
	 */
	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		double dist = Math.sqrt(mob.m_20280_(target));
		if (dist > radius) {
			mob.m_21573_().m_5624_(target, speed);
			return;
		}
		mob.m_21573_().m_26573_();
		if (--attackTime <= 0) {
			attackTime = interval;
			rangedMob.m_6504_(target, (float) Math.max(0.1, dist / radius));
		}
	}
}
