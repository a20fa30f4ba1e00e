/*
 * Draws corrupted swamp bots with the shared ModelGuard_bot_2 geometry and their own texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.entity.CorruptedSwampBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSwampBotRenderer extends MobRenderer<CorruptedSwampBotEntity, ModelGuard_bot_2<CorruptedSwampBotEntity>> {
	/**
	 * Reuses the ModelGuard_bot_2 layer like the other corrupted guard-shaped renderers, so it has
	 * the same shape; the shadow radius is 0.5f.
	 */
	public CorruptedSwampBotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGuard_bot_2(context.m_174023_(ModelGuard_bot_2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * corruptedswampbot.png is returned for every swamp bot and is the only visual difference from
	 * its siblings.
	 */
	public ResourceLocation m_5478_(CorruptedSwampBotEntity entity) {
		return new ResourceLocation("guard_bot_mod:textures/entities/corruptedswampbot.png");
	}
}
