/*
 * Draws corrupted pellet shooters with the ModelShouter_bot geometry and one fixed texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelShouter_bot;
import net.mcreator.guardbotmod.entity.CorruptedpelletshooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedpelletshooterRenderer extends MobRenderer<CorruptedpelletshooterEntity, ModelShouter_bot<CorruptedpelletshooterEntity>> {
	/**
	 * Bakes ModelShouter_bot from ModelShouter_bot.LAYER_LOCATION, the only renderer here using
	 * that model, with a 0.5f shadow radius.
	 */
	public CorruptedpelletshooterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShouter_bot(context.m_174023_(ModelShouter_bot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns pelletshooter.png, with no corrupted prefix in its name, for every instance
	 * regardless of state.
	 */
	public ResourceLocation m_5478_(CorruptedpelletshooterEntity entity) {
		return new ResourceLocation("guard_bot_mod:textures/entities/pelletshooter.png");
	}
}
