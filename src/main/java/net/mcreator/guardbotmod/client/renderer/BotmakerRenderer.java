/*
 * Draws Botmaker entities with the ModelBotmaker geometry and a single fixed texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelBotmaker;
import net.mcreator.guardbotmod.entity.BotmakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BotmakerRenderer extends MobRenderer<BotmakerEntity, ModelBotmaker<BotmakerEntity>> {
	/**
	 * Bakes the model from the layer at ModelBotmaker.LAYER_LOCATION; 0.5f is the shadow radius
	 * passed to MobRenderer.
	 */
	public BotmakerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBotmaker(context.m_174023_(ModelBotmaker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same botmaker.png path for every entity, so all instances look identical.
	 */
	public ResourceLocation m_5478_(BotmakerEntity entity) {
		return new ResourceLocation("guard_bot_mod:textures/entities/botmaker.png");
	}
}
