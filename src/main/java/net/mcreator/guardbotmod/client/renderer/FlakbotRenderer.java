/*
 * Renders FlakbotEntity with a ModelFlakbot built from the baked layer at
 * ModelFlakbot.LAYER_LOCATION and a 0.5f shadow size.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelFlakbot;
import net.mcreator.guardbotmod.entity.FlakbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlakbotRenderer extends MobRenderer<FlakbotEntity, ModelFlakbot<FlakbotEntity>> {
	public FlakbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlakbot(context.m_174023_(ModelFlakbot.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(FlakbotEntity entity) {
		// The texture path is constant, so every flakbot looks the same.
		return new ResourceLocation("guard_bot_mod:textures/entities/flakbot.png");
	}
}
