/*
 * Draws commander bot entities with the ModelCommander_bot geometry and a single fixed texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelCommander_bot;
import net.mcreator.guardbotmod.entity.CommanderbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommanderbotRenderer extends MobRenderer<CommanderbotEntity, ModelCommander_bot<CommanderbotEntity>> {
	/**
	 * Shares ModelCommander_bot's layer with the corrupted commander, but uses a 0.5f shadow
	 * radius where the corrupted one uses 0.6f.
	 */
	public CommanderbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCommander_bot(context.m_174023_(ModelCommander_bot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * commander_bot.png is returned unchanged for every entity.
	 */
	public ResourceLocation m_5478_(CommanderbotEntity entity) {
		return new ResourceLocation("guard_bot_mod:textures/entities/commander_bot.png");
	}
}
