/*
 * Returns false when the entity is null or is a Mob whose m_5448_() result is a PathfinderMob;
 * otherwise, including for non-Mob entities, returns true.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class BottargetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof PathfinderMob) {
				return false;
			}
		return true;
	}
}
