/*
 * Gives a newly spawned entity a stored followmode flag of false, which the right-click procedure
 * later toggles.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class LightbotOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("followmode", false);
	}
}
