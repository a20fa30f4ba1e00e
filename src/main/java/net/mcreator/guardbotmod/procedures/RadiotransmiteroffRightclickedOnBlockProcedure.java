package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.init.GuardBotModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RadiotransmiteroffRightclickedOnBlockProcedure {
	/**
	 * Puts a fresh single RADIOTRANSMITERON stack into slot 0 of this stack's item handler. If the
	 * handler is absent or not modifiable, nothing changes.
	 */
	public static void execute(ItemStack itemstack) {
		ItemStack setstack = (itemstack);
		ItemStack spawn = new ItemStack(GuardBotModModItems.RADIOTRANSMITERON.get());
		spawn.m_41764_(1);
		if (true) {
			setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot((0), spawn);
					}
			});
		}
	}
}
