/*
 * At initial spawn, sets persistent-data "abilities" to 0 and "activate abilities" to false for a
 * non-null entity.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class TobdraugOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("abilities", 0);
		entity.getPersistentData().m_128379_("activate abilities", false);
	}
}
