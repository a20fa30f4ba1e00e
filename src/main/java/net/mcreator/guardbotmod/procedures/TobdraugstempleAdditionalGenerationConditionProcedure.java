/*
 * Generation condition that allows the structure only when m_46861_ is false for the block 32
 * above (x, y, z).
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TobdraugstempleAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y + 32, z))) {
			return false;
		}
		return true;
	}
}
