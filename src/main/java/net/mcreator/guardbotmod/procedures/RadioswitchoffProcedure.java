/*
 * Replaces a held stack with a single RADIOTRANSMITEROFF item, choosing the hand from what the
 * main hand holds.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.init.GuardBotModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RadioswitchoffProcedure {
	public static InteractionResult execute(Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// Only the main hand is checked. A RADIOTRANSMITERON there is replaced in place, while any
		// other main-hand item sends the RADIOTRANSMITEROFF to the off hand, overwriting whatever
		// it held. A non-living entity compares as the empty stack and takes that second branch,
		// but gets no item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GuardBotModModItems.RADIOTRANSMITERON.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GuardBotModModItems.RADIOTRANSMITEROFF.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// SUCCESS is returned on both branches, so only a null entity yields PASS.
			return InteractionResult.SUCCESS;
		} else {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GuardBotModModItems.RADIOTRANSMITEROFF.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			return InteractionResult.SUCCESS;
		}
	}
}
