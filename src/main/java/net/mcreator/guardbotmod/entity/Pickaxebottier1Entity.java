/*
 * Mining bot, tier one. It wanders under two RandomStrollGoals, and each one starts only when
 * mining procedures agree. Each time m_6075_ fires, the bot hands its level and position to two
 * more procedures. Every procedure is given the live entity, so any state they keep on it is
 * shared between the goal checks and that hook. The spawn hook runs after the parent's setup.
 * createAttributes sets the same attribute chain as the other pickaxe tiers, except for a second
 * value of 15.
 */
package net.mcreator.guardbotmod.entity;

import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.procedures.ChopperbotOnInitialEntitySpawnProcedure;
import net.mcreator.guardbotmod.procedures.MiningcooldownProcedure;
import net.mcreator.guardbotmod.procedures.NewpickaxebotfindoreProcedure;
import net.mcreator.guardbotmod.procedures.OredetectionProcedure;
import net.mcreator.guardbotmod.procedures.PIckaxebotfindoreProcedure;
import net.mcreator.guardbotmod.procedures.PickaxebottickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class Pickaxebottier1Entity extends PathfinderMob {
	public Pickaxebottier1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. The type always comes from the PICKAXEBOTTIER_1 registry
		// entry, so both constructors build the same kind of entity.
		this(GuardBotModModEntities.PICKAXEBOTTIER_1.get(), world);
	}

	public Pickaxebottier1Entity(EntityType<Pickaxebottier1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits. OredetectionProcedure runs only after the parent's check
				// passes, and the stroll starts only when both return true.
				return super.m_8036_() && OredetectionProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), Pickaxebottier1Entity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// Three checks run in order: the parent's, then MiningcooldownProcedure, then
				// PIckaxebotfindoreProcedure. A false from any of them stops the rest, so the ore
				// search is skipped while the cooldown check fails. Tiers 3 to 5 use
				// StonedetectionProcedure here instead of these two.
				return super.m_8036_() && MiningcooldownProcedure.execute(Pickaxebottier1Entity.this) && PIckaxebotfindoreProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), Pickaxebottier1Entity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after the parent's setup, so the procedure sees an entity that is already
		// initialised. The parent's return value is passed back unchanged.
		ChopperbotOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This call gets m_20185_ and m_20189_ but not m_20186_, while the next call gets all
		// three. Both run after the parent's work, in this order, on every call of the hook.
		PickaxebottickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20189_(), this);
		NewpickaxebotfindoreProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the second value, 15, differs from the other pickaxe tiers (30, 40, 50). The chain
		// 0.3, 0, 3, 16 is shared by every entity in this package.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
