/*
 * Draws chopper bot entities with the ModelChopperbot geometry and one fixed texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelChopperbot;
import net.mcreator.guardbotmod.entity.ChopperbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChopperbotRenderer extends MobRenderer<ChopperbotEntity, ModelChopperbot<ChopperbotEntity>> {
	/**
	 * Bakes ModelChopperbot from its layer; the tier 1 and corrupted chopper renderers bake the
	 * same layer, and the shadow radius is 0.5f.
	 */
	public ChopperbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChopperbot(context.m_174023_(ModelChopperbot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every chopper bot gets chopperbot.png, whatever its state.
	 */
	public ResourceLocation m_5478_(ChopperbotEntity entity) {
		return new ResourceLocation("guard_bot_mod:textures/entities/chopperbot.png");
	}
}
