// Host stand-in, not the game.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
