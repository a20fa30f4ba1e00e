/*
 * Renders CryoshooterEntity through ModelCryo, built from the part the context bakes for
 * ModelCryo.LAYER_LOCATION, with a 0.5f shadow size.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelCryo;
import net.mcreator.guardbotmod.entity.CryoshooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryoshooterRenderer extends MobRenderer<CryoshooterEntity, ModelCryo<CryoshooterEntity>> {
	public CryoshooterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCryo(context.m_174023_(ModelCryo.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(CryoshooterEntity entity) {
		// One texture for every instance; the entity argument is unused.
		return new ResourceLocation("guard_bot_mod:textures/entities/cryoshooter.png");
	}
}
