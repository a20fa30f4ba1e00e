/*
 * Defines a wandering mob whose strolling is gated by BotmakerblockProcedure and whose every
 * m_6075_ call also runs BotmakerOnEntityTickUpdateProcedure. Both constructors end at the
 * EntityType form; the packet one ignores the packet and takes the type from
 * GuardBotModModEntities.BOTMAKER. createAttributes returns the base attribute builder for this
 * type.
 */
package net.mcreator.guardbotmod.entity;

import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.procedures.BotmakerOnEntityTickUpdateProcedure;
import net.mcreator.guardbotmod.procedures.BotmakerblockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BotmakerEntity extends PathfinderMob {
	public BotmakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GuardBotModModEntities.BOTMAKER.get(), world);
	}

	public BotmakerEntity(EntityType<BotmakerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The stroll goal is given 1 and the look-around goal 3 when added.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// Because && short-circuits, the procedure runs only when the stock stroll check
				// already passes, and strolling starts only if both return true.
				return super.m_8036_() && BotmakerblockProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), BotmakerEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6075_() {
		// The superclass update runs first, so the procedure sees the state left by this call's
		// normal update.
		super.m_6075_();
		BotmakerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt, with five values set: 0.3, 20, 0, 3 and 16 for the listed
		// attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
