package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;

public class ClosedoorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only positive x or z components count as moving. Negative or zero values still return
		// true.
		if (entity.m_20184_().m_7096_() > 0 || entity.m_20184_().m_7094_() > 0) {
			return false;
		}
		return true;
	}
}
