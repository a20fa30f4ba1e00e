/*
 * On the non-client side, searches the blocks around (x, y, z) for one whose registry key contains
 * "ore" or which is Blocks.f_50722_. It stores that block's coordinates in the entity's persistent
 * data and then calls MineoreProcedure.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Tier5oreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (!world.m_5776_()) {
			// scan a 6x6x6 cube around the position for an ore block
			sx = -3;
			for (int index0 = 0; index0 < 6; index0++) {
				sy = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					sz = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60815_()) {
							if (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_()).toString()
									.contains("ore")
									|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50722_) {
								found = true;
								entity.getPersistentData().m_128347_("xpos", (x + sx));
								entity.getPersistentData().m_128347_("ypos", (y + sy));
								entity.getPersistentData().m_128347_("zpos", (z + sz));
								// break leaves only the sz loop, so the scan goes on, and a later
								// match overwrites xpos, ypos and zpos.
								break;
							}
						}
						// Offsets step from -3 to +2 on each axis, so x = 10 scans 7 through 12.
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				// MineoreProcedure gets the original x, y and z, not the found block.
				MineoreProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
