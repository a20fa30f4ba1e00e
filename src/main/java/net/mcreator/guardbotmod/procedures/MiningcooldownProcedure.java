/*
 * Returns true only when the entity's persistent cooldown value is not above zero; a null entity
 * returns false.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class MiningcooldownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("cooldown") > 0) {
			return false;
		} else {
			return true;
		}
	}
}
