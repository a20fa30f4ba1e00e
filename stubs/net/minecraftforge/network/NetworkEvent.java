// Host stand-in, not the game.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// The stand-in has one thread: the work runs at once.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		// nothing reads it in the stand-in
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
