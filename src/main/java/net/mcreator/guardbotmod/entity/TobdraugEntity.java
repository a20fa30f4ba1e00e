/*
 * Hostile boss-like Monster with 300 as its second attribute value. Like RoyalspawnEntity, its
 * player targeting and melee goals are gated by BottargetplusProcedure and BottargetProcedure. It
 * adds its own sounds and a spawn hook. It runs a teleport procedure on every m_6469_ call, and a
 * stun and a player-teleport procedure after each m_7327_. init registers an ON_GROUND spawn
 * placement whose condition is delegated to TobdraugNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.guardbotmod.entity;

import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.init.GuardBotModModSounds;
import net.mcreator.guardbotmod.procedures.BottargetProcedure;
import net.mcreator.guardbotmod.procedures.BottargetplusProcedure;
import net.mcreator.guardbotmod.procedures.TobdraugNaturalEntitySpawningConditionProcedure;
import net.mcreator.guardbotmod.procedures.TobdraugOnInitialEntitySpawnProcedure;
import net.mcreator.guardbotmod.procedures.TobdraugstunsProcedure;
import net.mcreator.guardbotmod.procedures.TobteleportProcedure;
import net.mcreator.guardbotmod.procedures.TobteleportplayerProcedure;
import net.mcreator.guardbotmod.procedures.WitherandstardropProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TobdraugEntity extends Monster {
	public TobdraugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The TOBDRAUG entry supplies the type.
		this(GuardBotModModEntities.TOBDRAUG.get(), world);
	}

	public TobdraugEntity(EntityType<TobdraugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				// Players are targeted only when the parent's search finds one and
				// BottargetplusProcedure also returns true.
				return super.m_8036_() && BottargetplusProcedure.execute(TobdraugEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The melee goal is gated separately by BottargetProcedure, so a chosen target can
				// still go unattacked while that check fails.
				return super.m_8036_() && BottargetProcedure.execute(TobdraugEntity.this);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return GuardBotModModSounds.TOBDRAUGLIVE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same sound is returned for every damage source, and ds is not read.
		return GuardBotModModSounds.TOBDRAUGHURT.get();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after the parent's setup, and the parent's return value is handed back
		// unchanged.
		TobdraugOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the parent's call and regardless of its outcome, so it fires
		// even when the damage is then refused.
		TobteleportProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The parent's result is captured first. Both procedures then run whatever that result is,
		// and the same value is returned.
		boolean retval = super.m_7327_(target);
		// TobdraugstunsProcedure gets only the level and position. The next procedure also gets
		// this entity.
		TobdraugstunsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		TobteleportplayerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs after the parent's handling. The drop procedure receives the level and
		// position but no entity or damage source.
		WitherandstardropProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The placement uses SpawnPlacements.Type.ON_GROUND with the MOTION_BLOCKING_NO_LEAVES
		// heightmap. The predicate ignores the entity type, reason and random, and passes only the
		// world and the three coordinates of pos to the condition procedure, so spawning depends
		// solely on that procedure.
		SpawnPlacements.m_21754_(GuardBotModModEntities.TOBDRAUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TobdraugNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The second value is 300, three times RoyalspawnEntity's 100 and the highest in this
		// package.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
