/*
 * Draws corrupted ice bots with the shared ModelGuard_bot_2 geometry and one fixed texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.entity.CorruptedicebotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedicebotRenderer extends MobRenderer<CorruptedicebotEntity, ModelGuard_bot_2<CorruptedicebotEntity>> {
	/**
	 * Reuses the ModelGuard_bot_2 layer like the other corrupted guard-shaped bots and passes 0.5f
	 * as the shadow radius.
	 */
	public CorruptedicebotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGuard_bot_2(context.m_174023_(ModelGuard_bot_2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Uses icebot.png, with no corrupted prefix in its name, for every entity of this type.
	 */
	public ResourceLocation m_5478_(CorruptedicebotEntity entity) {
		return new ResourceLocation("guard_bot_mod:textures/entities/icebot.png");
	}
}
