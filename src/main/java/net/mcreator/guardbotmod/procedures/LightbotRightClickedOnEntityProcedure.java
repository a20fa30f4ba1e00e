/*
 * On a right click, a clicking player becomes the owner of a tamable target, the target is named
 * after its owner, and the followmode flag is flipped.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class LightbotRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
		// The name is "Owner: " followed by the owner's display name, so it reflects whoever
		// m_269323_ returns after the taming call above.
		entity.m_6593_(Component.m_237113_("Owner: " + (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_5446_().getString()));
		// Each call inverts the stored flag: a flag read as false becomes true, and the reverse.
		if (entity.getPersistentData().m_128471_("followmode")) {
			entity.getPersistentData().m_128379_("followmode", false);
		} else {
			entity.getPersistentData().m_128379_("followmode", true);
		}
	}
}
