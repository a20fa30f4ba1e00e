/*
 * Renders LazerbotEntity through ModelLaserbot, built from the part the context bakes for
 * ModelLaserbot.LAYER_LOCATION, with a 0.5f shadow size.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelLaserbot;
import net.mcreator.guardbotmod.entity.LazerbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LazerbotRenderer extends MobRenderer<LazerbotEntity, ModelLaserbot<LazerbotEntity>> {
	public LazerbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLaserbot(context.m_174023_(ModelLaserbot.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(LazerbotEntity entity) {
		// Always the same texture path; the entity passed in is not read.
		return new ResourceLocation("guard_bot_mod:textures/entities/lazerbot.png");
	}
}
