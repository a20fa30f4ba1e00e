/*
 * Draws civil bot entities with the ModelCivil_bot geometry and one fixed texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelCivil_bot;
import net.mcreator.guardbotmod.entity.CivilbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CivilbotRenderer extends MobRenderer<CivilbotEntity, ModelCivil_bot<CivilbotEntity>> {
	/**
	 * Bakes ModelCivil_bot from ModelCivil_bot.LAYER_LOCATION and passes 0.5f as the MobRenderer
	 * shadow radius.
	 */
	public CivilbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCivil_bot(context.m_174023_(ModelCivil_bot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every civil bot gets civil_bot.png regardless of entity state.
	 */
	public ResourceLocation m_5478_(CivilbotEntity entity) {
		return new ResourceLocation("guard_bot_mod:textures/entities/civil_bot.png");
	}
}
