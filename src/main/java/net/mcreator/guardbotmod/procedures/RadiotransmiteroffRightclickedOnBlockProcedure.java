/*
 * Puts a RADIOTRANSMITERON stack into slot 0 of the given stack's item-handler capability, so the
 * stack holds the ON transmitter from then on; nothing happens when the capability is absent.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.init.GuardBotModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RadiotransmiteroffRightclickedOnBlockProcedure {
	public static void execute(ItemStack itemstack) {
		ItemStack _setstack = new ItemStack(GuardBotModModItems.RADIOTRANSMITERON.get());
		_setstack.m_41764_(1);
		itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
			.ifPresent(capability -> {
				// only a modifiable handler accepts setStackInSlot, so a read-only handler leaves
				// slot 0 as it was
				if (capability instanceof IItemHandlerModifiable modifiable) {
					modifiable.setStackInSlot((0), _setstack);
				}
		});
	}
}
