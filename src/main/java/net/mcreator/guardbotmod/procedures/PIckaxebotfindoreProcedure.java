/*
 * Advances a persistent scan cursor by one cell per call. When that cell holds a block accepted
 * for the bot's tier and has an empty face neighbour, it becomes the bot's target and control
 * passes to MineoreProcedure. Unlike the one-shot sweep in OredetectionProcedure, the cursor lives
 * in the same "xpos", "ypos" and "zpos" keys that hold a target's absolute position, so a full
 * pass over the 17 x 7 x 17 box takes 2023 calls. It acts only when world.m_5776_() is false, only
 * for the five pickaxe bot classes, and only while no Monster is found near (x, y, z).
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.entity.PickaxebotEntity;
import net.mcreator.guardbotmod.entity.Pickaxebottier1Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier3Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier4Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier5Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PIckaxebotfindoreProcedure {
	/**
	 * Returns false for a null entity or when a target is already held. It returns true in every
	 * other case: other entity classes, a nearby Monster, a miss and a hit.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double teir = 0;
		if (!world.m_5776_()) {
			if ((entity instanceof PickaxebotEntity || entity instanceof Pickaxebottier1Entity || entity instanceof Pickaxebottier3Entity || entity instanceof Pickaxebottier4Entity || entity instanceof Pickaxebottier5Entity)) {
				// The query box is built around (x, y, z) with side 16 on each axis and an
				// always-true filter. Any Monster found halts this call before the cursor moves,
				// so scanning resumes from the same cell later.
				if (world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
					// Only values below the cursor's lower bounds are reset to 0. Large positive
					// values, such as an absolute coordinate left by an earlier hit, are wrapped
					// by the stepping below instead. For example, with (120, 64, -300) stored and
					// the target cleared, zpos becomes 0 here. Then xpos 121 exceeds 8 and wraps
					// to -8 with ypos 65, which exceeds 4 and wraps to -2 with zpos 1, so the scan
					// resumes at offset (-8, -2, 1).
					if (entity.getPersistentData().m_128459_("xpos") < -8) {
						entity.getPersistentData().m_128347_("xpos", 0);
					}
					if (entity.getPersistentData().m_128459_("ypos") < -2) {
						entity.getPersistentData().m_128347_("ypos", 0);
					}
					if (entity.getPersistentData().m_128459_("zpos") < -8) {
						entity.getPersistentData().m_128347_("zpos", 0);
					}
					// The class check above guarantees that one branch matches, so teir is always
					// 1 to 5 here, never 0.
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
					// A held target ends the call before the cursor moves.
					if (entity.getPersistentData().m_128471_("target")) {
						return false;
					}
					// The stepping matches the sweep in OredetectionProcedure: x runs fastest over
					// -8 to 8, then y over -2 to 4, then z over -8 to 8. Each wrap carries one
					// into the next axis, except the z wrap, which carries nowhere.
					entity.getPersistentData().m_128347_("xpos", entity.getPersistentData().m_128459_("xpos") + 1);
					if (entity.getPersistentData().m_128459_("xpos") > 8) {
						entity.getPersistentData().m_128347_("xpos", -8);
						entity.getPersistentData().m_128347_("ypos", entity.getPersistentData().m_128459_("ypos") + 1);
					}
					if (entity.getPersistentData().m_128459_("ypos") > 4) {
						entity.getPersistentData().m_128347_("ypos", -2);
						entity.getPersistentData().m_128347_("zpos", entity.getPersistentData().m_128459_("zpos") + 1);
					}
					if (entity.getPersistentData().m_128459_("zpos") > 8) {
						entity.getPersistentData().m_128347_("zpos", -8);
					}
					// Uses the same tier lists as the sweep (3, 8, 11, 16 and 20 block types for
					// tiers 1 to 5), joined here with the empty-neighbour test in one condition.
					// Every operand re-reads the cursor from persistent data, which stays
					// unchanged until the branch body writes it.
					if (!world.m_46859_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
							&& (((world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
									.m_60734_() == Blocks.f_49997_)
									|| (world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
											.m_60734_() == Blocks.f_49996_)
									|| (world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
											.m_60734_() == Blocks.f_152505_)
									|| ((teir > 1) && ((world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
											.m_60734_() == Blocks.f_50173_)
											|| (world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
													.m_60734_() == Blocks.f_49995_)
											|| (world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
													.m_60734_() == Blocks.f_50059_)
											|| (world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
													.m_60734_() == Blocks.f_50089_)
											|| (world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
													.m_60734_() == Blocks.f_50264_)))
									|| ((teir > 2) && ((world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
											.m_60734_() == Blocks.f_152469_)
											|| (world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
													.m_60734_() == Blocks.f_152468_)
											|| (world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
													.m_60734_() == Blocks.f_152506_)))
									|| ((teir > 3) && ((world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
											.m_60734_() == Blocks.f_152473_)
											|| (world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
													.m_60734_() == Blocks.f_152467_)
											|| (world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
													.m_60734_() == Blocks.f_152472_)
											|| (world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
													.m_60734_() == Blocks.f_152474_)
											|| (world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
													.m_60734_() == Blocks.f_152479_)))
									|| ((teir > 4) && ((world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
											.m_60734_() == Blocks.f_50331_)
											|| (world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
													.m_60734_() == Blocks.f_49998_)
											|| (world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
													.m_60734_() == Blocks.f_50706_)
											|| (world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
													.m_60734_() == Blocks.f_50722_))))
							&& (world.m_46859_(BlockPos.m_274561_(1 + x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
									|| (world.m_46859_(BlockPos.m_274561_((x + entity.getPersistentData().m_128459_("xpos")) - 1, y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
											|| (world.m_46859_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), 1 + y + entity.getPersistentData().m_128459_("ypos"), z + entity.getPersistentData().m_128459_("zpos")))
													|| (world.m_46859_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), (y + entity.getPersistentData().m_128459_("ypos")) - 1, z + entity.getPersistentData().m_128459_("zpos")))
															|| (world.m_46859_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), 1 + z + entity.getPersistentData().m_128459_("zpos")))
																	|| world.m_46859_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xpos"), y + entity.getPersistentData().m_128459_("ypos"), (z + entity.getPersistentData().m_128459_("zpos")) - 1))))))))) {
						// Turns the relative cursor into an absolute position. Each line reads
						// only its own key, so the three sums stay correct; for example, cursor
						// xpos 3 at x 100 becomes 103.
						entity.getPersistentData().m_128347_("xpos", x + entity.getPersistentData().m_128459_("xpos"));
						entity.getPersistentData().m_128347_("ypos", y + entity.getPersistentData().m_128459_("ypos"));
						entity.getPersistentData().m_128347_("zpos", z + entity.getPersistentData().m_128459_("zpos"));
						// "time" 200 starts the countdown that PickaxebottickProcedure decrements
						// while the bot moves toward the target.
						entity.getPersistentData().m_128347_("time", 200);
						entity.getPersistentData().m_128379_("target", true);
						// Receives the bot's origin (x, y, z), not the target cell; the target
						// reaches it only through the keys just written.
						MineoreProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		return true;
	}
}
