/*
 * Draws corrupted desert bots with the ModelGuard_bot_2 geometry, which several other corrupted
 * bot renderers also use.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.entity.CorruptedDesertBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedDesertBotRenderer extends MobRenderer<CorruptedDesertBotEntity, ModelGuard_bot_2<CorruptedDesertBotEntity>> {
	/**
	 * Bakes the shared ModelGuard_bot_2 layer, so changes to it affect all corrupted guard-shaped
	 * bots; the shadow radius is 0.5f.
	 */
	public CorruptedDesertBotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGuard_bot_2(context.m_174023_(ModelGuard_bot_2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Uses sandbot.png, whose name differs from the entity's; the path is fixed for every
	 * instance.
	 */
	public ResourceLocation m_5478_(CorruptedDesertBotEntity entity) {
		return new ResourceLocation("guard_bot_mod:textures/entities/sandbot.png");
	}
}
