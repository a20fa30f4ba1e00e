/*
 * Picks a cell near the bot for BuilderbotEntityFallsProcedure to fill. It returns false when it
 * hands a cell off and true when it does not.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BuilderbotsetyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double blocx = 0;
		double blocy = 0;
		double blocz = 0;
	
	
		//fill an empty spot below the bot, or rarely an empty spot beside it
		blocx = x + Math.round(Math.random() * 2) - 1;
		blocy = y - 1;
		// Math.round(Math.random() * 2) - 1 gives -1, 0 or 1, and 0 is twice as likely as either
		// end because it covers the middle half of the range.
		blocz = z + Math.round(Math.random() * 2) - 1;
		if (world.m_46859_(BlockPos.m_274561_(blocx, blocy, blocz))) {
			BuilderbotEntityFallsProcedure.execute(world, blocx, blocy, blocz, entity);
			return false;
		}
		if (Math.random() * 100 < 2) {
			// The same rounding over a width of 4 gives -2 to 2, with each end half as likely as
			// the inner values.
			blocx = x + Math.round(Math.random() * 4) - 2;
			blocy = y;
			blocz = z + Math.round(Math.random() * 4) - 2;
			// The side cell is used only if m_46859_ is true for it and false for the cell
			// directly below it.
			if (world.m_46859_(BlockPos.m_274561_(blocx, blocy, blocz)) && !world.m_46859_(BlockPos.m_274561_(blocx, blocy - 1, blocz))) {
				BuilderbotEntityFallsProcedure.execute(world, blocx, blocy, blocz, entity);
				return false;
			}
		}
		return true;
	}
}
