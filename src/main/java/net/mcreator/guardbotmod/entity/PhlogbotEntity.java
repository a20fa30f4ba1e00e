/*
 * Defines a ranged mob that targets Monsters and fires FireEntity projectiles at them. m_8099_
 * registers the attack, targeting and idle goals. When the attack goal shoots, m_6504_ creates a
 * FireEntity through FireEntity.shoot. m_6518_ runs ThespawnProcedure once the inherited spawn
 * setup has returned. Apart from the projectile, its goals and attribute values match
 * CryoshooterEntity and LazerbotEntity.
 */
package net.mcreator.guardbotmod.entity;

import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.procedures.ThespawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PhlogbotEntity extends PathfinderMob implements RangedAttackMob {
	public PhlogbotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from the PHLOGBOT entry.
		this(GuardBotModModEntities.PHLOGBOT.get(), world);
	}

	public PhlogbotEntity(EntityType<PhlogbotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranged attack with a 1.25 speed modifier, a fixed 20-tick gap between shots
		// and a 10-block attack radius. Each shot goes through m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		// Targets any Monster, and with the false flag no line of sight is needed.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, false));
		// Retaliation works against any attacker, not only a Monster.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Idle strolling and looking around only run while the attack goal leaves the mob free.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored. Each call fires one FireEntity, whose entity hits run
		// FirehitProcedure.
		FireEntity.shoot(this, target);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The value from super is returned as it is. ThespawnProcedure runs after super, so it
		// sees a fully spawned mob.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ThespawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Identical to CryoshooterEntity and LazerbotEntity; the copies do not share a source.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
