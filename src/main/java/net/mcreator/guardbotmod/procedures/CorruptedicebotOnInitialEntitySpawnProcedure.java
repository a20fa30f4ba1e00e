/*
 * Calls m_41663_ with Enchantments.f_44974_ at level 10 on the stack in the entity's FEET slot; a
 * non-living entity instead directs the call at ItemStack.f_41583_.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CorruptedicebotOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, 10);
	}
}
