// Host stand-in, not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		// The game clamps found levels to 0-255.
		for (Tag tag : stack.m_41785_())
			if (tag instanceof CompoundTag entry && entry.m_128461_("id").equals(enchantment.id()))
				return entry.m_128451_("lvl");
		return 0;
	}
}
