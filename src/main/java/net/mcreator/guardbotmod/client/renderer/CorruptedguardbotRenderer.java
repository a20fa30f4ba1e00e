/*
 * Draws corrupted guard bots with the ModelGuard_bot_2 geometry shared across the corrupted
 * guard-shaped bots.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.entity.CorruptedguardbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedguardbotRenderer extends MobRenderer<CorruptedguardbotEntity, ModelGuard_bot_2<CorruptedguardbotEntity>> {
	/**
	 * Bakes ModelGuard_bot_2 from its layer location; changing that layer changes every renderer
	 * that uses it; the shadow radius is 0.5f.
	 */
	public CorruptedguardbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGuard_bot_2(context.m_174023_(ModelGuard_bot_2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * corrupted_guard.png is the fixed texture and is what tells this bot apart from its siblings.
	 */
	public ResourceLocation m_5478_(CorruptedguardbotEntity entity) {
		return new ResourceLocation("guard_bot_mod:textures/entities/corrupted_guard.png");
	}
}
