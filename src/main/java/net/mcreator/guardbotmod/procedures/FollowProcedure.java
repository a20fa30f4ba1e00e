/*
 * Reads the entity's persistent followmode flag; a null entity or a missing key gives false.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FollowProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("followmode");
	}
}
