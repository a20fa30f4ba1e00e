/*
 * Plain item with no behaviour of its own; stacks to 64.
 */
package net.mcreator.guardbotmod.item;

import net.minecraft.world.item.Item;

public class BotchassisItem extends Item {
	public BotchassisItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
