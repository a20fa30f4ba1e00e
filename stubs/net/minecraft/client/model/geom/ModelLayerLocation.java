// Host stand-in, not the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// A record: equal model and layer make equal locations, as the game's equals/hashCode do.
public record ModelLayerLocation(ResourceLocation model, String layer) {
	public String toString() {
		return model + "#" + layer;
	}
}
