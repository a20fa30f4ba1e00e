/*
 * Draws corrupted commander bots with the ModelCommander_bot geometry shared with the regular
 * commander bot.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelCommander_bot;
import net.mcreator.guardbotmod.entity.CorruptedcommanderbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedcommanderbotRenderer extends MobRenderer<CorruptedcommanderbotEntity, ModelCommander_bot<CorruptedcommanderbotEntity>> {
	/**
	 * Same baked layer as the commander renderer, but the 0.6f shadow radius is larger than the
	 * 0.5f used by every other renderer here.
	 */
	public CorruptedcommanderbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCommander_bot(context.m_174023_(ModelCommander_bot.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Returns corruptedcommander.png for every entity, regardless of its state.
	 */
	public ResourceLocation m_5478_(CorruptedcommanderbotEntity entity) {
		return new ResourceLocation("guard_bot_mod:textures/entities/corruptedcommander.png");
	}
}
