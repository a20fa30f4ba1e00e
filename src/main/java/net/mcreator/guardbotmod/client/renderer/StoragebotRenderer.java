/*
 * Renders StoragebotEntity with ModelStorage_bot, built from the part the context bakes for its
 * LAYER_LOCATION, with a 0.5f shadow size.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelStorage_bot;
import net.mcreator.guardbotmod.entity.StoragebotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoragebotRenderer extends MobRenderer<StoragebotEntity, ModelStorage_bot<StoragebotEntity>> {
	public StoragebotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStorage_bot(context.m_174023_(ModelStorage_bot.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(StoragebotEntity entity) {
		// One texture for every storage bot, built as a new location on each call.
		return new ResourceLocation("guard_bot_mod:textures/entities/storagebot.png");
	}
}
