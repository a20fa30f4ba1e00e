/*
 * Moves a bot toward its stored target. "target" is cleared once the bot is within 2 blocks of
 * "xpos" and "zpos" (y is ignored), or once "time" drops below 0. For example, from a fresh 200,
 * the 201st call made out of range clears it.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class PickaxebottickProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity.getPersistentData().m_128471_("target")) {
				if (entity.getPersistentData().m_128459_("xpos") - 2 <= x && entity.getPersistentData().m_128459_("xpos") + 2 >= x && entity.getPersistentData().m_128459_("zpos") - 2 <= z
						&& entity.getPersistentData().m_128459_("zpos") + 2 >= z) {
					entity.getPersistentData().m_128379_("target", false);
				} else {
					// Only Mob entities get a navigation order, with speed argument 1; for any
					// other entity the countdown still runs.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos"), entity.getPersistentData().m_128459_("zpos"), 1);
					entity.getPersistentData().m_128347_("time", entity.getPersistentData().m_128459_("time") - 1);
					if (entity.getPersistentData().m_128459_("time") < 0) {
						entity.getPersistentData().m_128379_("target", false);
					}
				}
			}
		}
	}
}
