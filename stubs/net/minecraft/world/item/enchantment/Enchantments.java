// Host stand-in, not the game.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44974_ = new Enchantment("minecraft:frost_walker");
	public static final Enchantment f_44980_ = new Enchantment("minecraft:knockback");
}
