/*
 * Throwable item: on use, the server spawns an ice projectile aimed along the player's view, then
 * a procedure runs on both sides.
 */
package net.mcreator.guardbotmod.item;

import net.mcreator.guardbotmod.entity.IceEntity;
import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.procedures.TestRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceItem extends Item {
	public IceItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Fired along the player's look, from its yaw and pitch.
			double yaw = Math.toRadians(entity.m_146908_());
			double pitch = Math.toRadians(entity.m_146909_());
			IceEntity ice = new IceEntity(GuardBotModModEntities.ICE.get(), entity, world);
			// Example: yaw 0 and pitch 0 give (0, 0, 1); yaw 90 gives (-1, 0, 0); pitch -90,
			// looking straight up, gives (0, 1, 0). Speed is 2 with no spread.
			ice.m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 2f, 0);
			world.m_7967_(ice);
		}
		// This sits outside the side check, so it also runs on the client.
		TestRangedItemUsedProcedure.execute(entity, itemstack);
		// The stack is returned as it is; nothing here shrinks it.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
