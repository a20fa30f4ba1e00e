/*
 * Sets the entity's "follow" flag from the source entity's m_6144_ state, where true gives false.
 * A player source on a tamable entity becomes its owner, the entity is named after that owner, and
 * "newitem" is cleared.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class StoragebotRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			entity.getPersistentData().m_128379_("follow", false);
		} else {
			entity.getPersistentData().m_128379_("follow", true);
		}
		// taming runs before the name is built, so a player source is the owner shown in the name
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
		entity.m_6593_(Component.m_237113_(("Owner: " + (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_5446_().getString())));
		entity.getPersistentData().m_128379_("newitem", false);
	}
}
