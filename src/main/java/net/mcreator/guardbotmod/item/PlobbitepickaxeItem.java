/*
 * Pickaxe on the plobbite tier: damage 1 plus the tier's 2, attack speed -2.8.
 */
package net.mcreator.guardbotmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PlobbitepickaxeItem extends PickaxeItem {
	public PlobbitepickaxeItem() {
		super(PlobbiteItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
