/*
 * Renders TobdraugEntity with Modeltobdraug, whose root is looked up through
 * Modeltobdraug.LAYER_LOCATION, and a 0.5f shadow size.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modeltobdraug;
import net.mcreator.guardbotmod.entity.TobdraugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TobdraugRenderer extends MobRenderer<TobdraugEntity, Modeltobdraug<TobdraugEntity>> {
	public TobdraugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltobdraug(context.m_174023_(Modeltobdraug.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(TobdraugEntity entity) {
		// Fixed texture path under guard_bot_mod; the entity is not read.
		return new ResourceLocation("guard_bot_mod:textures/entities/tobdraug.png");
	}
}
