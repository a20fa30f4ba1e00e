// Host stand-in, not the game.
package net.minecraft.world.effect;

public record MobEffect(String id) {
}
