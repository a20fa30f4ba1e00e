/*
 * Single-stack transmitter item. Using it in the air runs a switch procedure and reports that
 * procedure's result; using it on a block runs a separate procedure instead.
 */
package net.mcreator.guardbotmod.item;

import net.mcreator.guardbotmod.procedures.RadiotransmiteroffRightclickedOnBlockProcedure;
import net.mcreator.guardbotmod.procedures.RatioswitchProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RadiotransmiteroffItem extends Item {
	public RadiotransmiteroffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure chooses the result, so it decides whether this use counts as success, pass
		// or failure.
		InteractionResult result = RatioswitchProcedure.execute(entity);
		// Read the hand after the switch, so the host does not put the old stack back.
		return new InteractionResultHolder<>(result, entity.m_21120_(hand));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		RadiotransmiteroffRightclickedOnBlockProcedure.execute(context.m_43722_());
		// Always success, so a right-click on a block ends here and the in-air handler above does
		// not also run.
		return InteractionResult.SUCCESS;
	}
}
