/*
 * Writes three persistent-data keys for a non-null entity: "damage" set to 1, "tick" set to 0 and
 * "activegun" set to false.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class ThespawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("damage", 1);
		entity.getPersistentData().m_128347_("tick", 0);
		entity.getPersistentData().m_128379_("activegun", false);
	}
}
