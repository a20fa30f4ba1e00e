/*
 * Searches a 6 by 6 by 6 block region around a point for blocks a pickaxe bot may mine, with more
 * block types allowed as the bot's tier rises. The tier comes from the entity's class, and the
 * nested loops visit offsets -3 to +2 on each axis. Each match writes its world coordinates into
 * the entity's persistent data as xpos, ypos and zpos. If any match was seen, MineoreProcedure is
 * called with the original point and entity after those coordinates are stored. Nothing runs when
 * the world reports m_5776_ true.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.entity.PickaxebotEntity;
import net.mcreator.guardbotmod.entity.Pickaxebottier1Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier3Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier4Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier5Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NewpickaxebotfindoreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Stays 0 for any entity not matching the five classes below, which limits the search to
		// the first three block types.
		double teir = 0;
		if (!world.m_5776_()) {
			sx = -3;
			found = false;
			if (entity instanceof Pickaxebottier1Entity) {
				teir = 1;
			} else if (entity instanceof PickaxebotEntity) {
				teir = 2;
			} else if (entity instanceof Pickaxebottier3Entity) {
				teir = 3;
			} else if (entity instanceof Pickaxebottier4Entity) {
				teir = 4;
			} else if (entity instanceof Pickaxebottier5Entity) {
				teir = 5;
			}
			// Each loop runs 6 times starting at -3, so with x = 10 the x values scanned are 7
			// through 12; the upper side reaches only +2.
			for (int index0 = 0; index0 < 6; index0++) {
				sy = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					sz = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						// Each tier threshold adds a group: tier 2 and up adds five block types,
						// tier 3 and up three more, tier 4 and up five more, tier 5 four more.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49997_
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49996_
								|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152505_
								|| ((teir > 1) && (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50173_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49995_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50059_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50089_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50264_))
								|| ((teir > 2) && (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152469_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152468_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152506_))
								|| ((teir > 3) && (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152473_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152467_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152472_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152474_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152479_))
								|| ((teir > 4) && (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50331_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49998_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50706_
										|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50722_))) {
							found = true;
							entity.getPersistentData().m_128347_("xpos", x + sx);
							entity.getPersistentData().m_128347_("ypos", y + sy);
							entity.getPersistentData().m_128347_("zpos", z + sz);
							// break leaves only the z loop; the y and x loops keep going, so a
							// later match overwrites the stored coordinates and the last match in
							// x, then y, then z order is kept.
							break;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// With no match the stored coordinates keep their earlier values and no mining call is
			// made.
			if (!found) {
				return;
			}
			MineoreProcedure.execute(world, x, y, z, entity);
		}
	}
}
