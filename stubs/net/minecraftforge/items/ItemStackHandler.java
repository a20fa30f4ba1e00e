// Host stand-in, not the game.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	// each stack that is not empty, with its slot
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].m_41619_()) {
				CompoundTag item = stacks[i].m_41739_(new CompoundTag());
				item.m_128405_("Slot", i);
				items.add(item);
			}
		CompoundTag nbt = new CompoundTag();
		// Forge also writes the slot count as Size; this does not.
		nbt.m_128365_("Items", items);
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		Arrays.fill(stacks, ItemStack.f_41583_);
		// A Slot value outside the array throws here; Forge resizes to Size and skips such slots.
		for (Tag item : nbt.m_128437_("Items", 10))
			stacks[((CompoundTag) item).m_128451_("Slot")] = ItemStack.m_41712_((CompoundTag) item);
	}
}
