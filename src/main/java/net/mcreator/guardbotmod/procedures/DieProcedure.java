package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.network.GuardBotModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Once corruption has begun, the bot maker dies on its next server tick.
		if (!world.m_5776_() && GuardBotModModVariables.MapVariables.get(world).Corruptedspawn) {
			entity.m_6469_(entity.m_269291_().m_269264_(), Float.MAX_VALUE);
		}
	}
}
