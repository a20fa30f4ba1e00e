/*
 * Starts the entity with its persistent "follow" flag false, the same key that
 * StoragebotRightClickedOnEntityProcedure sets.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class StoragebotOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("follow", false);
	}
}
