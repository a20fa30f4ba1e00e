/*
 * Runs while the item is held. When a Player holds the TOBDRAUGSSWORD item and m_44843_ reports 0
 * for enchantment f_44980_ on it, that enchantment is added at level 5.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.init.GuardBotModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class TobdraugsswordToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player && (itemstack).m_41720_() == GuardBotModModItems.TOBDRAUGSSWORD.get()
				&& EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44980_, 5);
		}
	}
}
