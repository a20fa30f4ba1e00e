/*
 * Initialises the persistent boolean "is_attacking" to false; a null entity is ignored.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class CorruptedbotOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("is_attacking", false);
	}
}
