/*
 * Puts a RADIOTRANSMITERON item into a living entity's hand, in place of a RADIOTRANSMITEROFF held
 * in the main hand, or otherwise into the off hand, replacing whatever was there. A null entity
 * gets PASS and every other entity gets SUCCESS.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.init.GuardBotModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RatioswitchProcedure {
	public static InteractionResult execute(Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// a non-living entity is tested against a fixed stack instead of a held item, goes to the
		// else branch and changes nothing there
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GuardBotModModItems.RADIOTRANSMITEROFF.get())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GuardBotModModItems.RADIOTRANSMITERON.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}

			if (true)
				return InteractionResult.SUCCESS;
		} else {
			// reached whenever the main hand does not hold RADIOTRANSMITEROFF, including when it
			// is empty
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GuardBotModModItems.RADIOTRANSMITERON.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}

			if (true)
				return InteractionResult.SUCCESS;
		}
		return InteractionResult.SUCCESS;
	}
}
