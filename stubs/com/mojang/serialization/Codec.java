// Host stand-in, not the game.
package com.mojang.serialization;

public interface Codec<A> {
}
