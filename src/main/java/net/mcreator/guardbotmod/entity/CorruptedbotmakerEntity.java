/*
 * Defines a Monster-based hostile bot registered as CORRUPTEDBOTMAKER. Its code is line for line
 * the same as the other corrupted bots apart from the type constant. Targeting a Player requires
 * BottargetplusProcedure. Attacking requires BottargetProcedure. Being hurt sets a target without
 * either procedure, though the attack gate still applies. Sounds are fixed, the shared corrupted
 * spawn procedure runs after base spawn setup, and nothing is added per tick.
 */
package net.mcreator.guardbotmod.entity;

import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.init.GuardBotModModSounds;
import net.mcreator.guardbotmod.procedures.BottargetProcedure;
import net.mcreator.guardbotmod.procedures.BottargetplusProcedure;
import net.mcreator.guardbotmod.procedures.CorruptedbotOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class CorruptedbotmakerEntity extends Monster {
	/**
	 * The packet is ignored. The CORRUPTEDBOTMAKER type is resolved and handed to the type
	 * constructor.
	 */
	public CorruptedbotmakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GuardBotModModEntities.CORRUPTEDBOTMAKER.get(), world);
	}

	public CorruptedbotmakerEntity(EntityType<CorruptedbotmakerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only players are candidates, and line of sight is not needed. The procedure can veto
		// each selection after the base check passes.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BottargetplusProcedure.execute(CorruptedbotmakerEntity.this);
			}
		});
		// MeleeAttackGoal at 1.2 speed. BottargetProcedure is consulted only after the base attack
		// check succeeds.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BottargetProcedure.execute(CorruptedbotmakerEntity.this);
			}
		});
		// Attackers become targets here with no extra check.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// A constant ambient sound.
		return GuardBotModModSounds.CORRUPTEDLIVE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is unused, so every damage source gives CORRUPTEDHURT.
		return GuardBotModModSounds.CORRUPTEDHURT.get();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The shared corrupted spawn procedure runs after super. The base result is returned.
		CorruptedbotOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are identical to the other corrupted bot classes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
