/*
 * Renders MedicbotEntity with ModelCivil_bot, whose root comes from the context lookup on
 * ModelCivil_bot.LAYER_LOCATION, and a 0.5f shadow size.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelCivil_bot;
import net.mcreator.guardbotmod.entity.MedicbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MedicbotRenderer extends MobRenderer<MedicbotEntity, ModelCivil_bot<MedicbotEntity>> {
	public MedicbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCivil_bot(context.m_174023_(ModelCivil_bot.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(MedicbotEntity entity) {
		// Constant texture path, chosen without reading the entity.
		return new ResourceLocation("guard_bot_mod:textures/entities/medicbot.png");
	}
}
