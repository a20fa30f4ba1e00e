/*
 * Draws corrupted botmaker entities with their own Modelcorruptedbotmaker geometry rather than the
 * plain ModelBotmaker.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modelcorruptedbotmaker;
import net.mcreator.guardbotmod.entity.CorruptedbotmakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedbotmakerRenderer extends MobRenderer<CorruptedbotmakerEntity, Modelcorruptedbotmaker<CorruptedbotmakerEntity>> {
	/**
	 * Bakes Modelcorruptedbotmaker from its layer location; no other renderer here reads that
	 * layer, and the shadow radius is 0.5f.
	 */
	public CorruptedbotmakerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorruptedbotmaker(context.m_174023_(Modelcorruptedbotmaker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns corruptedbotmaker.png for every entity of this type.
	 */
	public ResourceLocation m_5478_(CorruptedbotmakerEntity entity) {
		return new ResourceLocation("guard_bot_mod:textures/entities/corruptedbotmaker.png");
	}
}
