// Host stand-in, not the game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

// no path finding: the mob walks straight toward the spot
public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		speedModifier = speed;
		// The game returns false when no path can be found, but this stub always returns true.
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public void m_26573_() {
		target = null;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_7638_() {
		if (target == null)
			return;
		double step = speedModifier * f_26494_.m_21133_(Attributes.f_22279_);
		Vec3 offset = target.m_82546_(f_26494_.m_20182_());
		// The position is set directly, so blocks and gravity are ignored, unlike the game's
		// walking mob.
		Vec3 next = offset.m_82553_() <= step ? target : f_26494_.m_20182_().m_82549_(offset.m_82541_().m_82490_(step));
		f_26494_.m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (next == target)
			target = null;
	}
}
