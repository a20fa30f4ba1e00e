/*
 * Sword with its own tier: 2000 uses, speed 9, damage bonus 6, level 4 and enchantability 15, plus
 * sword modifiers 3 and -2.4. While it is selected, it runs a procedure every tick.
 */
package net.mcreator.guardbotmod.item;

import net.mcreator.guardbotmod.procedures.TobdraugsswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TobdraugsswordItem extends SwordItem {
	public TobdraugsswordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// No items are given, so the ingredient is empty and no repair material matches
				// it.
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called on every inventory tick; the selected flag limits the procedure to the held
		// hotbar slot.
		if (selected)
			TobdraugsswordToolInHandTickProcedure.execute(entity, itemstack);
	}
}
