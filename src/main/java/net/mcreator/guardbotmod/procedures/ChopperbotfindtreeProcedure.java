/*
 * Searches offsets -8 to 8 around (x, y, z) for a block from a set that grows with the chopper's
 * tier. A candidate is accepted only if a second tier-dependent set of blocks appears within 4
 * blocks of it on every axis. The first accepted cell is written to the entity's persistent data
 * as xpos, ypos and zpos, with time 200 and target set to true, which also stops the search.
 * Nothing is searched when world.m_5776_() is true or target is already set.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.entity.ChopperbotEntity;
import net.mcreator.guardbotmod.entity.Chopperbottier1Entity;
import net.mcreator.guardbotmod.entity.Chopperbottier3Entity;
import net.mcreator.guardbotmod.entity.Chopperbottier4Entity;
import net.mcreator.guardbotmod.entity.Chopperbottier5Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChopperbotfindtreeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double ypos = 0;
		double zpos = 0;
		double xpos = 0;
		double teir = 0;
		double xpos2 = 0;
		double ypos2 = 0;
		double zpos2 = 0;
	
	
		//find log
		if (!world.m_5776_()) {
			// teir stays 0 for an entity that matches none of these types, so it gets the same
			// block sets as tiers 1 and 2.
			if (entity instanceof Chopperbottier1Entity) {
				teir = 1;
			} else if (entity instanceof ChopperbotEntity) {
				teir = 2;
			} else if (entity instanceof Chopperbottier3Entity) {
				teir = 3;
			} else if (entity instanceof Chopperbottier4Entity) {
				teir = 4;
			} else if (entity instanceof Chopperbottier5Entity) {
				teir = 5;
			}
			// An existing target returns false without searching; every other path, found or not,
			// returns true.
			if (entity.getPersistentData().m_128471_("target")) {
				return false;
			}
	
	
			xpos2 = 0;
			ypos2 = 0;
			zpos2 = 0;
			// The cube covers -8 to 8 on each axis, which is 4913 cells. This loop takes 4913
			// steps starting at (1, 0, 0), so one call visits every cell once. It stops as soon
			// as "target" is set.
			for (int index0 = 0; index0 < 17 * 17 * 17 && !entity.getPersistentData().m_128471_("target"); index0++) {
				xpos2 = xpos2 + 1;
				if (xpos2 > 8) {
					xpos2 = -8;
					ypos2 = ypos2 + 1;
				}
				if (ypos2 > 8) {
					ypos2 = -8;
					zpos2 = zpos2 + 1;
				}
				if (zpos2 > 8) {
					zpos2 = -8;
				}
				if (entity.getPersistentData().m_128459_("zpos") > 8) {
					{
						entity.getPersistentData().m_128347_("zpos", -8);
					}
				}
				// Tiers 1 and 2 accept two block types, tiers 3 and 4 add two more, and tier 5
				// adds two beyond that. The nearby-block check below uses the same tier steps.
				if (!world.m_46859_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2))
						&& ((world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2))).m_60734_() == Blocks.f_49999_
								|| (world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2))).m_60734_() == Blocks.f_50001_
								|| teir > 2
										&& ((world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2))).m_60734_() == Blocks.f_50000_
												|| (world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2))).m_60734_() == Blocks.f_50003_)
								|| teir > 4 && ((world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2))).m_60734_() == Blocks.f_50002_
										|| (world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2))).m_60734_() == Blocks.f_50004_))) {
					// Offsets go from -4 to 4, which is 729 cells. The loop takes 729 steps from
					// (-3, -4, -4), so the whole box is checked.
					xpos = -4;
					ypos = -4;
					zpos = -4;
					// Offsets here are relative to the candidate cell, so at its far corners the
					// box reaches 12 blocks from (x, y, z).
					for (int index1 = 0; index1 < 9 * 9 * 9; index1++) {
						xpos = xpos + 1;
						if (xpos > 4) {
							xpos = -4;
							ypos = ypos + 1;
						}
						if (ypos > 4) {
							ypos = -4;
							zpos = zpos + 1;
						}
						if (zpos > 4) {
							zpos = -4;
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + xpos2 + xpos, y + ypos2 + ypos, z + zpos2 + zpos))).m_60734_() == Blocks.f_50050_
								|| (world.m_8055_(BlockPos.m_274561_(x + xpos2 + xpos, y + ypos2 + ypos, z + zpos2 + zpos))).m_60734_() == Blocks.f_50052_
								|| (teir > 2)
										&& ((world.m_8055_(BlockPos.m_274561_(x + xpos2 + xpos, y + ypos2 + ypos, z + zpos2 + zpos))).m_60734_() == Blocks.f_50051_
												|| (world.m_8055_(BlockPos.m_274561_(x + xpos2 + xpos, y + ypos2 + ypos, z + zpos2 + zpos))).m_60734_() == Blocks.f_50054_)
								|| (teir > 4) && ((world.m_8055_(BlockPos.m_274561_(x + xpos2 + xpos, y + ypos2 + ypos, z + zpos2 + zpos))).m_60734_() == Blocks.f_50053_
										|| (world.m_8055_(BlockPos.m_274561_(x + xpos2 + xpos, y + ypos2 + ypos, z + zpos2 + zpos))).m_60734_() == Blocks.f_50055_)) {
							{
								// The stored position is the candidate cell from the outer search,
								// not the matching block found around it, and it uses x, y and z
								// without flooring.
								entity.getPersistentData().m_128347_("xpos", x + xpos2);
							}
							{
								entity.getPersistentData().m_128347_("ypos", y + ypos2);
							}
							{
								entity.getPersistentData().m_128347_("zpos", z + zpos2);
							}
							{
								entity.getPersistentData().m_128347_("time", 200);
							}
							{
								entity.getPersistentData().m_128379_("target", true);
							}
							// This break leaves only the inner loop; the outer loop then sees that
							// target is true and stops.
							break;
						}
					}
				}
			}
		}
		return true;
	}
}
