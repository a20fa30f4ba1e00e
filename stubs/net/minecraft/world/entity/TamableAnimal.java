// Host stand-in, not the game.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		ownerUUID = player.m_20148_();
	}

	// the owner is looked up in the level by its UUID, so an owner who left gives null
	public LivingEntity m_269323_() {
		return m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(1e7), e -> e.m_20148_().equals(ownerUUID)).stream().findFirst().orElse(null);
	}
}
