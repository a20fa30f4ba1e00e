/*
 * Draws corrupted snowy bots with the ModelGuard_bot_2 geometry shared by the other corrupted
 * guard-shaped bots.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.entity.CorruptedSnowyBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSnowyBotRenderer extends MobRenderer<CorruptedSnowyBotEntity, ModelGuard_bot_2<CorruptedSnowyBotEntity>> {
	/**
	 * Bakes ModelGuard_bot_2 from its layer location; only the texture below separates this bot
	 * visually; the shadow radius is 0.5f.
	 */
	public CorruptedSnowyBotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGuard_bot_2(context.m_174023_(ModelGuard_bot_2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns corruptedsnowy.png for every entity, independent of its state.
	 */
	public ResourceLocation m_5478_(CorruptedSnowyBotEntity entity) {
		return new ResourceLocation("guard_bot_mod:textures/entities/corruptedsnowy.png");
	}
}
