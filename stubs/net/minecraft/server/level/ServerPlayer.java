// Host stand-in, not the game.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	// joining also sets up this player's client twin
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		// The game's ServerPlayer constructor touches no client state; both assignments exist only
		// here.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), name);
		Minecraft.m_91087_().serverPlayer = this;
	}
}
