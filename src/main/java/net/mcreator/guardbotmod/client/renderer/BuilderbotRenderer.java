/*
 * Draws builder bot entities by reusing the ModelBotmaker geometry with their own texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelBotmaker;
import net.mcreator.guardbotmod.entity.BuilderbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuilderbotRenderer extends MobRenderer<BuilderbotEntity, ModelBotmaker<BuilderbotEntity>> {
	/**
	 * Shares ModelBotmaker.LAYER_LOCATION with the Botmaker renderer, so edits to that layer
	 * change both entities; shadow radius is 0.5f.
	 */
	public BuilderbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBotmaker(context.m_174023_(ModelBotmaker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The builder_bot.png path is fixed and ignores the entity's state.
	 */
	public ResourceLocation m_5478_(BuilderbotEntity entity) {
		return new ResourceLocation("guard_bot_mod:textures/entities/builder_bot.png");
	}
}
