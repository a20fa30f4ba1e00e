/*
 * With probability 0.33, because Math.random() * 100 falls below 33, spawns one Items.f_42679_
 * ItemEntity at (x, y, z) in a ServerLevel, calling m_32010_(10) on it before m_7967_.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class WitherskulldropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() * 100 < 33) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42679_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
