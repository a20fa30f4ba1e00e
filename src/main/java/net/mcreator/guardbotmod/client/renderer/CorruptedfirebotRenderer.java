/*
 * Draws corrupted fire bots with the shared ModelGuard_bot_2 geometry and one fixed texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.entity.CorruptedfirebotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedfirebotRenderer extends MobRenderer<CorruptedfirebotEntity, ModelGuard_bot_2<CorruptedfirebotEntity>> {
	/**
	 * Bakes the ModelGuard_bot_2 layer shared with the other corrupted guard-shaped bots; the
	 * shadow radius is 0.5f.
	 */
	public CorruptedfirebotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGuard_bot_2(context.m_174023_(ModelGuard_bot_2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Uses firebot.png, with no corrupted prefix in its name, for every instance.
	 */
	public ResourceLocation m_5478_(CorruptedfirebotEntity entity) {
		return new ResourceLocation("guard_bot_mod:textures/entities/firebot.png");
	}
}
