/*
 * Defines a melee guard that fights Monsters, but a Monster is only taken as a target when
 * BottargetProcedure allows it. Guardbottier1, 3, 4 and 5 repeat this goal set exactly and differ
 * only in f_22276_. That value is 15, 20, 30, 40 and 50 for tier 1, this class, and tiers 3, 4 and
 * 5.
 */
package net.mcreator.guardbotmod.entity;

import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.procedures.BottargetProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuardbotEntity extends PathfinderMob {
	public GuardbotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from the GUARDBOT entry.
		this(GuardBotModModEntities.GUARDBOT.get(), world);
	}

	public GuardbotEntity(EntityType<GuardbotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee attack with a 1.2 speed modifier, without following a target that is
		// out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The anonymous subclass keeps every inherited check and adds one more. Because the &&
		// short-circuits, BottargetProcedure runs only when the inherited m_8036_ is already true,
		// and a false from it blocks the target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, false) {
			@Override
			public boolean m_8036_() {
				// GuardbotEntity.this passes the mob, not the goal object, to the procedure.
				return super.m_8036_() && BottargetProcedure.execute(GuardbotEntity.this);
			}
		});
		// Retaliation is not gated, so an attacker becomes a target whatever BottargetProcedure
		// would say.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 20 here. The other four values are shared by every tier.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
