/*
 * Defines a bot entity on PathfinderMob with door handling and a wandering stroll, each gated by a
 * procedure. ClosedoorProcedure, given the bot, must agree before the door goal starts.
 * CivileffectsProcedure, given only the level and position, must agree before the stroll starts.
 * There are no spawn or tick hooks, so those procedures run only while goals are checked.
 */
package net.mcreator.guardbotmod.entity;

import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.procedures.CivileffectsProcedure;
import net.mcreator.guardbotmod.procedures.ClosedoorProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CivilbotEntity extends PathfinderMob {
	/**
	 * The packet is not read. The constructor delegates with the registered CIVILBOT type.
	 */
	public CivilbotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GuardBotModModEntities.CIVILBOT.get(), world);
	}

	public CivilbotEntity(EntityType<CivilbotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// OpenDoorGoal with true as its second argument, at priority 1. ClosedoorProcedure is
		// called only after the base door check passes.
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ClosedoorProcedure.execute(CivilbotEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// Unlike the door check, this procedure gets no entity, only the level and the
				// bot's coordinates. Its result can block the priority-2 stroll.
				return super.m_8036_() && CivileffectsProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are the same as those of the base chopper, Commanderbot and the corrupted
		// bots.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
