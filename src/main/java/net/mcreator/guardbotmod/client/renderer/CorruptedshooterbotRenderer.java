/*
 * Renders CorruptedshooterbotEntity with ModelShouter_bot, the same model ShooterbotRenderer uses.
 * Only the texture returned below tells the two apart, and 0.5f is the shadow size given to
 * MobRenderer.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelShouter_bot;
import net.mcreator.guardbotmod.entity.CorruptedshooterbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedshooterbotRenderer extends MobRenderer<CorruptedshooterbotEntity, ModelShouter_bot<CorruptedshooterbotEntity>> {
	public CorruptedshooterbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShouter_bot(context.m_174023_(ModelShouter_bot.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(CorruptedshooterbotEntity entity) {
		// A new location with a fixed path is built on every call, whatever the entity's state.
		return new ResourceLocation("guard_bot_mod:textures/entities/corruptedshooterbot.png");
	}
}
