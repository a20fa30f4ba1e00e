/*
 * Renders ShooterbotEntity with ModelShouter_bot, which CorruptedshooterbotRenderer also uses,
 * with a 0.5f shadow size.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelShouter_bot;
import net.mcreator.guardbotmod.entity.ShooterbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShooterbotRenderer extends MobRenderer<ShooterbotEntity, ModelShouter_bot<ShooterbotEntity>> {
	public ShooterbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShouter_bot(context.m_174023_(ModelShouter_bot.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(ShooterbotEntity entity) {
		// This texture is the only thing that separates a shooter bot from a corrupted one on
		// screen.
		return new ResourceLocation("guard_bot_mod:textures/entities/shooterbot.png");
	}
}
