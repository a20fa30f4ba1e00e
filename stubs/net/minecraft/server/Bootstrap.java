// Host stand-in, not the game.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	// fills the registries with the vanilla blocks, items and sounds
	public static void m_135870_() {
		if (Blocks.f_50016_ == null || Items.f_41852_ == null || SoundEvents.f_11852_ == null)
			throw new IllegalStateException("Unable to load registries");
	}
}
