/*
 * Natural-spawn condition that returns false unless the MapVariables flag Corruptedspawn is set,
 * and then returns true only when m_46861_ holds for the block at the spawn point.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.network.GuardBotModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TobdraugNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(GuardBotModModVariables.MapVariables.get(world).Corruptedspawn)) {
			return false;
		}
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		// Both outcomes of this PathfinderMob query return false, so it never changes the answer.
		if (!world
				.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true)
				.isEmpty()) {
			return false;
		}
		return false;
	}
}
