/*
 * Plobbite material item that stacks to 64 and also holds the tool tier shared by the plobbite
 * tools.
 */
package net.mcreator.guardbotmod.item;

import net.mcreator.guardbotmod.init.GuardBotModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlobbiteItem extends Item {
	// The one tier of the plobbite axe, pickaxe and sword.
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			// Durability of 250 uses; mining speed 6, damage bonus 2, level 2 and enchantability
			// 14 follow below.
			return 250;
		}

		@Override
		public float m_6624_() {
			return 6f;
		}

		@Override
		public float m_6631_() {
			return 2f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			// Repaired with the plobbite item, which is looked up from the registry on each call.
			return Ingredient.m_43929_(GuardBotModModItems.PLOBBITE.get());
		}
	};

	public PlobbiteItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
