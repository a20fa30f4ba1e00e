/*
 * Renders PhlogbotEntity with Modelphlogbot, built from the part baked for its LAYER_LOCATION,
 * with a 0.5f shadow size.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modelphlogbot;
import net.mcreator.guardbotmod.entity.PhlogbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhlogbotRenderer extends MobRenderer<PhlogbotEntity, Modelphlogbot<PhlogbotEntity>> {
	public PhlogbotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphlogbot(context.m_174023_(Modelphlogbot.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(PhlogbotEntity entity) {
		// One texture for all instances; the entity argument goes unused.
		return new ResourceLocation("guard_bot_mod:textures/entities/phlogbot.png");
	}
}
