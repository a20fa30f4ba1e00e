/*
 * Renders TorchbotEntity with Modellightbot, built from the layer at Modellightbot.LAYER_LOCATION,
 * with a 0.5f shadow size.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modellightbot;
import net.mcreator.guardbotmod.entity.TorchbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TorchbotRenderer extends MobRenderer<TorchbotEntity, Modellightbot<TorchbotEntity>> {
	public TorchbotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellightbot(context.m_174023_(Modellightbot.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(TorchbotEntity entity) {
		// Constant texture path; the entity argument is unused.
		return new ResourceLocation("guard_bot_mod:textures/entities/torchbot.png");
	}
}
