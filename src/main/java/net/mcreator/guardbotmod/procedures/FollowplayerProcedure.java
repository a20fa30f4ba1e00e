/*
 * Reports the entity's persistent "follow" flag; a null entity yields false.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class FollowplayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("follow");
	}
}
