// Host stand-in, not the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	// closing on the client closes the server's side of the menu too, as the close packet does
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
		if (Minecraft.m_91087_().serverPlayer != null)
			Minecraft.m_91087_().serverPlayer.m_6915_();
	}
}
