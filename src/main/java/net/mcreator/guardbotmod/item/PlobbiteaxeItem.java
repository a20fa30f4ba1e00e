/*
 * Axe on the plobbite tier: damage 6 plus the tier's 2, attack speed -3.1.
 */
package net.mcreator.guardbotmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PlobbiteaxeItem extends AxeItem {
	public PlobbiteaxeItem() {
		super(PlobbiteItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
