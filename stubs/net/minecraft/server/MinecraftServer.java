// Host stand-in, not the game.
package net.minecraft.server;

public class MinecraftServer {
}
