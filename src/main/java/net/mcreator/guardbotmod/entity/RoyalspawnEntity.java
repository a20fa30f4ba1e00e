/*
 * Hostile Monster. It targets players and melee-attacks, but both of those goals are gated by
 * procedures. It plays GUARDBOSSLIVE as its m_7515_ sound, and it runs WitherskulldropProcedure at
 * its position when m_6667_ fires. It shares the targeting gates BottargetplusProcedure and
 * BottargetProcedure with TobdraugEntity.
 */
package net.mcreator.guardbotmod.entity;

import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.init.GuardBotModModSounds;
import net.mcreator.guardbotmod.procedures.BottargetProcedure;
import net.mcreator.guardbotmod.procedures.BottargetplusProcedure;
import net.mcreator.guardbotmod.procedures.WitherskulldropProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoyalspawnEntity extends Monster {
	public RoyalspawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type always comes from the ROYALSPAWN entry.
		this(GuardBotModModEntities.ROYALSPAWN.get(), world);
	}

	public RoyalspawnEntity(EntityType<RoyalspawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				// A player is chosen as a target only when the parent's search succeeds and
				// BottargetplusProcedure returns true.
				return super.m_8036_() && BottargetplusProcedure.execute(RoyalspawnEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The attack has its own gate, BottargetProcedure, separate from the targeting
				// gate. A target may therefore be chosen while this goal still declines to start.
				return super.m_8036_() && BottargetProcedure.execute(RoyalspawnEntity.this);
			}
		});
		// HurtByTargetGoal has no procedure gate, so retaliation does not depend on either target
		// procedure.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return GuardBotModModSounds.GUARDBOSSLIVE.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs after the parent's handling. The procedure gets only the level and position,
		// not the entity or the damage source.
		WitherskulldropProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The second value is 100, against 20 for the friendly bots and 300 for TobdraugEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
