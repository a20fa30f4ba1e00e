/*
 * Sword on the plobbite tier: damage 3 plus the tier's 2, speed -2.4.
 */
package net.mcreator.guardbotmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PlobbiteswordItem extends SwordItem {
	public PlobbiteswordItem() {
		super(PlobbiteItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
