/*
 * Renders LightningbotEntity using a ModelLightningbot built from the baked layer at
 * ModelLightningbot.LAYER_LOCATION and a shadow size of 0.5f.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelLightningbot;
import net.mcreator.guardbotmod.entity.LightningbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningbotRenderer extends MobRenderer<LightningbotEntity, ModelLightningbot<LightningbotEntity>> {
	public LightningbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLightningbot(context.m_174023_(ModelLightningbot.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(LightningbotEntity entity) {
		// Returns one fixed texture for every lightning bot, built as a new location on each call.
		return new ResourceLocation("guard_bot_mod:textures/entities/lightningbot.png");
	}
}
