package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class ClosedoorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any x or z component other than zero counts as moving.
		if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) {
			return false;
		}
		return true;
	}
}
