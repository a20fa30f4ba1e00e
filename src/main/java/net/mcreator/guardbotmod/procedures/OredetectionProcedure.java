/*
 * Picks a block for a pickaxe bot to head for in a single call and stores it in the entity's
 * persistent data. A tier from 1 to 5 comes from the entity's class and widens the set of accepted
 * blocks. A full sweep of the box around (x, y, z) takes the first accepted, non-empty block with
 * an empty face neighbour, and tier 5 then tries one random cell as a fallback. A hit writes
 * absolute "xpos", "ypos" and "zpos", a "time" of 200 and "target" true, the same keys the other
 * procedures read and count down. Nothing happens when world.m_5776_() is true, and the call then
 * returns true.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.entity.PickaxebotEntity;
import net.mcreator.guardbotmod.entity.Pickaxebottier1Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier3Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier4Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier5Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OredetectionProcedure {
	/**
	 * Returns false for a null entity, when "target" is already set on entry, or when the tier 5
	 * random probe claims a cell. Every other path returns true, whether the sweep hit or missed.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double zpos2 = 0;
		double xpos2 = 0;
		double ypos2 = 0;
		// Stays 0 for an entity of none of the five classes. 0 passes no tier test, so such an
		// entity accepts only the three blocks listed before the first tier test.
		double teir = 0;
		if (!world.m_5776_()) {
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
			// A target already held skips both the sweep and the random probe.
			if (entity.getPersistentData().m_128471_("target") == false) {
				// The sweep offset is local and reset on every call, so each sweep restarts from
				// (1, 0, 0) instead of resuming where a previous call stopped.
				xpos2 = 0;
				ypos2 = 0;
				zpos2 = 0;
				// Walks offsets with x fastest, then y, then z. x wraps from 8 to -8, y from 4 to
				// -2 and z from 8 to -8. The increment comes before the test, so the first offset
				// checked is (1, 0, 0), and the 2023 steps visit each of the 17 x 7 x 17 cells once.
				for (int index0 = 0; index0 < 17 * 7 * 17; index0++) {
					if (entity.getPersistentData().m_128471_("target") == false) {
						xpos2 = xpos2 + 1;
						if (xpos2 > 8) {
							xpos2 = -8;
							ypos2 = ypos2 + 1;
						}
						if (ypos2 > 4) {
							ypos2 = -2;
							zpos2 = zpos2 + 1;
						}
						if (zpos2 > 8) {
							zpos2 = -8;
						}
						// Tier gates add up: tiers 0 and 1 accept 3 block types, tier 2 adds 5 for
						// 8, tier 3 adds 3 for 11, tier 4 adds 5 for 16 and tier 5 adds 4 for 20.
						if (!world.m_46859_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2))
								&& ((world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_49997_)
										|| (world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_49996_)
										|| (world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_152505_)
										|| ((teir > 1) && ((world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_50173_)
												|| (world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_49995_)
												|| (world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_50059_)
												|| (world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_50089_)
												|| (world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_50264_)))
										|| ((teir > 2) && ((world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_152469_)
												|| (world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_152468_)
												|| (world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_152506_)))
										|| ((teir > 3) && ((world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_152473_)
												|| (world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_152467_)
												|| (world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_152472_)
												|| (world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_152474_)
												|| (world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_152479_)))
										|| ((teir > 4) && ((world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_50331_)
												|| (world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_49998_)
												|| (world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_50706_)
												|| (world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_50722_))))) {
							// only an ore touching an empty block becomes the target, and the scan stops there
							if (world.m_46859_(BlockPos.m_274561_(1 + x + xpos2, y + ypos2, z + zpos2))
									|| world.m_46859_(BlockPos.m_274561_((x + xpos2) - 1, y + ypos2, z + zpos2))
									|| world.m_46859_(BlockPos.m_274561_(x + xpos2, 1 + y + ypos2, z + zpos2))
									|| world.m_46859_(BlockPos.m_274561_(x + xpos2, (y + ypos2) - 1, z + zpos2))
									|| world.m_46859_(BlockPos.m_274561_(x + xpos2, y + ypos2, 1 + z + zpos2))
									|| world.m_46859_(BlockPos.m_274561_(x + xpos2, y + ypos2, (z + zpos2) - 1))) {
								// Stored as absolute positions (origin plus offset); for example,
								// origin x 100 with offset -8 gives xpos 92. "time" 200 is the
								// countdown that PickaxebottickProcedure decrements while the bot
								// travels.
								entity.getPersistentData().m_128347_("xpos", x + xpos2);
								entity.getPersistentData().m_128347_("ypos", y + ypos2);
								entity.getPersistentData().m_128347_("zpos", z + zpos2);
								entity.getPersistentData().m_128347_("time", 200);
								entity.getPersistentData().m_128379_("target", true);
								// The first match in scan order wins regardless of distance, so
								// (8, 0, 0) is taken before a match at (-1, 1, 0).
								break;
							}
						}
					} else {
						break;
					}
				}
				// Tiers 0 to 4 return true after the sweep whether or not it found a target. Tier
				// 5 reaches the final return true when the sweep already found one.
				if (teir > 4) {
					if (!entity.getPersistentData().m_128471_("target")) {
						// One random cell is tried per call, with offsets drawn between -8 and 8
						// on every axis, so its y range is wider than the sweep's -2 to 4. It
						// accepts only two block types, and neither appears in the sweep's lists.
						xpos2 = Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
						ypos2 = Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
						zpos2 = Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
						if (((world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_50069_)
								|| (world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_152550_))
								&& (world.m_46859_(BlockPos.m_274561_(1 + x + xpos2, y + ypos2, z + zpos2))
										|| world.m_46859_(BlockPos.m_274561_((x + xpos2) - 1, y + ypos2, z + zpos2))
										|| world.m_46859_(BlockPos.m_274561_(x + xpos2, 1 + y + ypos2, z + zpos2))
										|| world.m_46859_(BlockPos.m_274561_(x + xpos2, (y + ypos2) - 1, z + zpos2))
										|| world.m_46859_(BlockPos.m_274561_(x + xpos2, y + ypos2, 1 + z + zpos2))
										|| world.m_46859_(BlockPos.m_274561_(x + xpos2, y + ypos2, (z + zpos2) - 1)))) {
							entity.getPersistentData().m_128347_("xpos", x + xpos2);
							entity.getPersistentData().m_128347_("ypos", y + ypos2);
							entity.getPersistentData().m_128347_("zpos", z + zpos2);
							entity.getPersistentData().m_128347_("time", 200);
							entity.getPersistentData().m_128379_("target", true);
							return false;
						}
						return true;
					}
				} else {
					return true;
				}
			} else {
				return false;
			}
		}
		return true;
	}
}
