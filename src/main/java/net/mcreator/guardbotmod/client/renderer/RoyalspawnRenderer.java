/*
 * Renders RoyalspawnEntity with ModelGuardboss, whose root comes from
 * ModelGuardboss.LAYER_LOCATION, and a 0.5f shadow size.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuardboss;
import net.mcreator.guardbotmod.entity.RoyalspawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalspawnRenderer extends MobRenderer<RoyalspawnEntity, ModelGuardboss<RoyalspawnEntity>> {
	public RoyalspawnRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGuardboss(context.m_174023_(ModelGuardboss.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(RoyalspawnEntity entity) {
		// Constant texture; the entity argument is not consulted.
		return new ResourceLocation("guard_bot_mod:textures/entities/royalspawn.png");
	}
}
