/*
 * Renders GuardbotEntity with ModelGuard_bot_2, which the tier 1, 3, 4 and 5 renderers also use.
 * Only the texture differs between them, and the shadow size is 0.5f.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.entity.GuardbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardbotRenderer extends MobRenderer<GuardbotEntity, ModelGuard_bot_2<GuardbotEntity>> {
	public GuardbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGuard_bot_2(context.m_174023_(ModelGuard_bot_2.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(GuardbotEntity entity) {
		// Fixed texture for this entity type, built anew on each call.
		return new ResourceLocation("guard_bot_mod:textures/entities/guardbot.png");
	}
}
