/*
 * Renders Guardbottier4Entity with the shared ModelGuard_bot_2 model baked from its LAYER_LOCATION
 * and a 0.5f shadow size. The tier shows only through its texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.entity.Guardbottier4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Guardbottier4Renderer extends MobRenderer<Guardbottier4Entity, ModelGuard_bot_2<Guardbottier4Entity>> {
	public Guardbottier4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelGuard_bot_2(context.m_174023_(ModelGuard_bot_2.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(Guardbottier4Entity entity) {
		// Constant per-type texture; the file name uses an underscore before the tier digit.
		return new ResourceLocation("guard_bot_mod:textures/entities/guardbottier_4.png");
	}
}
