// Host stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item.Properties());
	public static final Item f_42679_ = reg("wither_skeleton_skull", new Item.Properties());
	public static final Item f_42686_ = reg("nether_star", new Item.Properties());
	/**
	 * A plain Item here, where the game's boots are armor.
	 */
	public static final Item f_42463_ = reg("leather_boots", new Item.Properties().m_41503_(65));

	private static Item reg(String id, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
