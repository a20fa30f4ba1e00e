/*
 * With probability 0.33, drops one Items.f_42679_ at (x, y, z), and only then rolls 0.33 again for
 * Items.f_42686_. The second item therefore appears in 0.33 * 0.33, about 10.9 percent, of calls.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class WitherandstardropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() * 100 < 33) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42679_));
				// m_32010_(10) is called before m_7967_ adds the item, and nothing spawns unless
				// world is a ServerLevel.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() * 100 < 33) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
