/*
 * Flags every storage bot in a box around the given point as having a new item.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.entity.StoragebotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ItemnotificationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The storage bot's right-click clears "newitem" again.
		for (Entity entityiterator : world.m_6443_(StoragebotEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true)) {
			// The box reaches 16 each way on every axis; bots already flagged are simply set to
			// true again.
			entityiterator.getPersistentData().m_128379_("newitem", true);
		}
	}
}
