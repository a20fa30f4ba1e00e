// Host stand-in, not the game.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
