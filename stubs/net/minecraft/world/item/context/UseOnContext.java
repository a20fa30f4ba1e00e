// Host stand-in, not the game.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final ItemStack itemStack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		// Only the held item is kept; the game's context also keeps the player, hand and hit.
		this.itemStack = player.m_21120_(hand);
	}

	public ItemStack m_43722_() {
		return itemStack;
	}
}
