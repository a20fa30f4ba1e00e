/*
 * Seeds a new entity's persistent "Place_chance" value with 0.01; does nothing for a null entity.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class BuilderbotOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Place_chance", 0.01);
	}
}
