/*
 * Returns true only when FollowProcedure returns true for the entity and at least one of seven bot
 * classes has an instance inside a 16-block box around the entity's position; otherwise it returns
 * false. The box check is the exact negation of the one in SpeedupProcedure under the same gate,
 * so for one world state at most one of the two returns true.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.entity.CryoshooterEntity;
import net.mcreator.guardbotmod.entity.GuardbotEntity;
import net.mcreator.guardbotmod.entity.LazerbotEntity;
import net.mcreator.guardbotmod.entity.LightningbotEntity;
import net.mcreator.guardbotmod.entity.MedicbotEntity;
import net.mcreator.guardbotmod.entity.PhlogbotEntity;
import net.mcreator.guardbotmod.entity.ShooterbotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SlowdownProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// the gate runs first, so when FollowProcedure is false no box queries run and both this
		// and SpeedupProcedure return false
		if (!FollowProcedure.execute(world, entity))
			return false;
		// queries stop at the first class with a match, and the ternary turns "all empty" into
		// false. Example: one GuardbotEntity nearby makes the first isEmpty false, the chain stops
		// and true is returned. Nothing excludes the entity itself, so an entity of one of these
		// classes finds itself.
		return world.m_6443_(GuardbotEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(ShooterbotEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(CryoshooterEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(PhlogbotEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(LazerbotEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(LightningbotEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(MedicbotEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).isEmpty()
				? false
				: true;
	}
}
