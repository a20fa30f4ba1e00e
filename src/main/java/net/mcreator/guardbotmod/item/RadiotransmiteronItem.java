/*
 * Single-stack transmitter item whose in-air use runs a switch procedure and returns that
 * procedure's result, together with whatever the hand holds afterwards.
 */
package net.mcreator.guardbotmod.item;

import net.mcreator.guardbotmod.procedures.RadioswitchoffProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RadiotransmiteronItem extends Item {
	public RadiotransmiteronItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no block-use override, so clicking a block falls through to this same handler.
		InteractionResult result = RadioswitchoffProcedure.execute(entity);
		// Read the hand after the switch, so the host does not put the old stack back.
		return new InteractionResultHolder<>(result, entity.m_21120_(hand));
	}
}
