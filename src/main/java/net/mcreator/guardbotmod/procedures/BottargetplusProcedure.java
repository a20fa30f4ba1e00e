/*
 * Sets the entity's persistent "tagName" flag to false and returns true, or returns false for a
 * null entity.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class BottargetplusProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		entity.getPersistentData().m_128379_("tagName", false);
		return true;
	}
}
