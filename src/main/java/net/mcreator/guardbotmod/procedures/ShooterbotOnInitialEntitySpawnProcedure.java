/*
 * Sets the entity's persistent "tick" to 0 and "activegun" to false; a null entity is skipped.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class ShooterbotOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tick", 0);
		entity.getPersistentData().m_128379_("activegun", false);
	}
}
