/*
 * Returns true only when FollowProcedure returns true and no instance of the seven bot classes
 * lies inside a 16-block box around the entity's position. It is the opposite of
 * SlowdownProcedure's box check under the same gate, so both can be false, but never both true.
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

public class SpeedupProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// a false FollowProcedure result wins over an empty area, so false here does not mean a
		// bot is near
		if (!FollowProcedure.execute(world, entity))
			return false;
		// each query rebuilds the same box from the current position and the chain stops at the
		// first class found. Example: no bots nearby except a MedicbotEntity means six empty
		// results, then false from the last query.
		return world.m_6443_(GuardbotEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).isEmpty() && world
				.m_6443_(ShooterbotEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(CryoshooterEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(PhlogbotEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(LazerbotEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(LightningbotEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(MedicbotEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).isEmpty();
	}
}
