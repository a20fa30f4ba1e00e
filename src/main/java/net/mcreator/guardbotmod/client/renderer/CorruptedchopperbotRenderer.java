/*
 * Draws corrupted chopper bots with the ModelChopperbot geometry shared with the base and tier 1
 * chopper bots.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelChopperbot;
import net.mcreator.guardbotmod.entity.CorruptedchopperbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedchopperbotRenderer extends MobRenderer<CorruptedchopperbotEntity, ModelChopperbot<CorruptedchopperbotEntity>> {
	/**
	 * Bakes the ModelChopperbot layer, so the shape matches the uncorrupted chopper and tier 1;
	 * the shadow radius is 0.5f.
	 */
	public CorruptedchopperbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChopperbot(context.m_174023_(ModelChopperbot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * corruptedchopperbot.png is fixed for every entity and is the only visual difference.
	 */
	public ResourceLocation m_5478_(CorruptedchopperbotEntity entity) {
		return new ResourceLocation("guard_bot_mod:textures/entities/corruptedchopperbot.png");
	}
}
