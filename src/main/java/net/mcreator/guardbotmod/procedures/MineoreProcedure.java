/*
 * Mines out the block at a position kept in the entity's persistent data.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MineoreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Breaks the stored target block, dropping its item where it stood.
		BlockPos _pos = BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos"), entity.getPersistentData().m_128459_("zpos"));
		// Missing xpos, ypos or zpos keys read as 0, so the target falls back to that coordinate;
		// values are floored to the block.
		Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
		// False here, because the drops were already made just above; true would drop them twice.
		world.m_46961_(_pos, false);
	}
}
