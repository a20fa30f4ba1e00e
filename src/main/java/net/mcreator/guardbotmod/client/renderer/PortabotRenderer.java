/*
 * Renders PortabotEntity with Modelportabot, built from the part the context bakes for its
 * LAYER_LOCATION, with a 0.5f shadow size.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modelportabot;
import net.mcreator.guardbotmod.entity.PortabotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortabotRenderer extends MobRenderer<PortabotEntity, Modelportabot<PortabotEntity>> {
	public PortabotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelportabot(context.m_174023_(Modelportabot.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(PortabotEntity entity) {
		// Returns the same fixed texture path for every portabot.
		return new ResourceLocation("guard_bot_mod:textures/entities/portabot.png");
	}
}
