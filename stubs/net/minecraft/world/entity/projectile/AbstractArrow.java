// Host stand-in, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private boolean inGround;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	// moves along the motion in quarter-block steps; the first living entity (not the owner) or solid block on the way is hit
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround || m_213877_())
			return;
		// The game counts life only while stuck and removes the arrow after 1200 such ticks; this
		// stub removes it 200 ticks after firing, and never while stuck.
		if (++life > 200) {
			m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		// Motion is never slowed or pulled down here, unlike the game's drag and gravity.
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() * 4);
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, new AABB(p, p).m_82400_(m_20205_() / 2), e -> e != m_19749_() && e.m_6084_())) {
				m_5790_(new EntityHitResult(e));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				// nothing reads the face that was hit
				m_8060_(new BlockHitResult(p, Direction.UP, pos, false));
				return;
			}
		}
	}

	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_19749_();
		// The game scales damage by the arrow's speed; this stub deals the base value.
		result.m_82443_().m_6469_(owner instanceof LivingEntity shooter ? m_269291_().m_269333_(shooter) : m_269291_().m_269264_(), (float) baseDamage);
		m_146870_();
	}

	// stuck in the block
	protected void m_8060_(BlockHitResult result) {
		inGround = true;
		m_20256_(Vec3.f_82478_);
	}
}
