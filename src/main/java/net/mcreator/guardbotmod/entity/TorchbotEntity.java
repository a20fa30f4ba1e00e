/*
 * Tameable bot mob whose AI opens with two follow-owner goals at different speeds, each allowed to
 * start only when its own procedure agrees, with stroll and look-around goals below them. Spawn
 * setup and right-clicks are handed to procedures, and its base stats are fixed here.
 */
package net.mcreator.guardbotmod.entity;

import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.procedures.LightbotOnInitialEntitySpawnProcedure;
import net.mcreator.guardbotmod.procedures.LightbotRightClickedOnEntityProcedure;
import net.mcreator.guardbotmod.procedures.SlowdownProcedure;
import net.mcreator.guardbotmod.procedures.SpeedupProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TorchbotEntity extends TamableAnimal {
	/**
	 * Network spawn path: the packet's contents are not read, and the entity is built from the
	 * registered type in the given world.
	 */
	public TorchbotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GuardBotModModEntities.TORCHBOT.get(), world);
	}

	public TorchbotEntity(EntityType<TorchbotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 outranks 2. This goal follows at speed 1.5, starting at 10 blocks from the
		// owner and stopping at 2, but only when the base check passes and the procedure also
		// returns true.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1.5, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SpeedupProcedure.execute(m_9236_(), TorchbotEntity.this);
			}
		});
		// Same distances at speed 0.8. It can start only while the faster goal is not holding the
		// movement slot and its own procedure returns true.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 0.8, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SlowdownProcedure.execute(m_9236_(), TorchbotEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the base setup, so the procedure sees an initialised mob; the base result is
		// returned unchanged.
		LightbotOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		LightbotRightClickedOnEntityProcedure.execute(this, player);
		// Once the procedure has run on either side, this gives success on the client and consume
		// on the server.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	// bots do not breed
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, max health 20, armor 0, attack damage 3 and follow range 16, layered
		// on the standard mob attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
