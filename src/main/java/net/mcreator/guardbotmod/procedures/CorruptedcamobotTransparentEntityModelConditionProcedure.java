/*
 * Model condition returning true only for a LivingEntity whose m_21223_() is at least 20;
 * non-living entities score -1, and null returns false.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedcamobotTransparentEntityModelConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20) {
			return false;
		}
		return true;
	}
}
