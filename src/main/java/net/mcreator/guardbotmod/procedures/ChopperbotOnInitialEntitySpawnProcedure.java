/*
 * Initialises a new entity's persistent data: "Oreluck" is 0.01, and xpos, ypos and zpos start at
 * -8, -4 and -8. A null entity is left untouched.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class ChopperbotOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Oreluck", 0.01);
		entity.getPersistentData().m_128347_("xpos", -8);
		entity.getPersistentData().m_128347_("ypos", -4);
		entity.getPersistentData().m_128347_("zpos", -8);
	}
}
