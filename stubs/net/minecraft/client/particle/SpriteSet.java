// Host stand-in, not the game.
package net.minecraft.client.particle;

public interface SpriteSet {
}
