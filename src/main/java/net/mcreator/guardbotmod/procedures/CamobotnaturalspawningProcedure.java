/*
 * Returns true only when the map variable Corruptedspawn is set and both world.m_46861_ at (x, y,
 * z) and m_6533_ on the level data are true; every other case returns false.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.network.GuardBotModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CamobotnaturalspawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (GuardBotModModVariables.MapVariables.get(world).Corruptedspawn) {
			if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_6106_().m_6533_()) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}
}
