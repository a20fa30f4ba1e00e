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

public class StonedetectionProcedure {
	/**
	 * Returns false when a target is already held or one is stored now. True means no new target
	 * on this call, and it is also returned when world.m_5776_() holds.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double zpos2 = 0;
		double xpos2 = 0;
		double ypos2 = 0;
		// teir scales the chance: the roll from 0 to 100 must fall below 20 * teir, e.g. teir 2
		// needs under 40. Entities of none of the five classes keep teir 0.
		double teir = 0;
		boolean findair = false;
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
			// Checked before the roll so an existing target is never overwritten.
			if (entity.getPersistentData().m_128471_("target")) {
				return false;
			}
			if (!(Mth.m_216263_(RandomSource.m_216327_(), 0, 100) < 20 * teir))
				return true;
			findair = true;
			for (int index0 = 0; index0 < 17 * 17 * 17 && findair; index0++) {
				// Each pass draws fresh offsets from -8 to 8 on every axis. The loop ends through
				// the target return, the else branch below, or after one draw per cell of the box.
				xpos2 = Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
				ypos2 = Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
				zpos2 = Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
				if (!world.m_46859_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2))) {
					// stone or deepslate with at least one empty neighbour
					if ((world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_50069_
							|| world.m_8055_(BlockPos.m_274561_(x + xpos2, y + ypos2, z + zpos2)).m_60734_() == Blocks.f_152550_)
							&& (world.m_46859_(BlockPos.m_274561_(1 + x + xpos2, y + ypos2, z + zpos2))
									|| world.m_46859_(BlockPos.m_274561_((x + xpos2) - 1, y + ypos2, z + zpos2))
									|| world.m_46859_(BlockPos.m_274561_(x + xpos2, 1 + y + ypos2, z + zpos2))
									|| world.m_46859_(BlockPos.m_274561_(x + xpos2, (y + ypos2) - 1, z + zpos2))
									|| world.m_46859_(BlockPos.m_274561_(x + xpos2, y + ypos2, 1 + z + zpos2))
									|| world.m_46859_(BlockPos.m_274561_(x + xpos2, y + ypos2, (z + zpos2) - 1)))) {
						// Stored as absolute coordinates, with "time" 200. Setting "target" makes
						// later calls return false at the "target" check above while it stays set.
						entity.getPersistentData().m_128347_("xpos", x + xpos2);
						entity.getPersistentData().m_128347_("ypos", y + ypos2);
						entity.getPersistentData().m_128347_("zpos", z + zpos2);
						entity.getPersistentData().m_128347_("time", 200);
						entity.getPersistentData().m_128379_("target", true);
						return false;
					}
				} else {
					findair = false;
				}
			}
		}
		return true;
	}
}
