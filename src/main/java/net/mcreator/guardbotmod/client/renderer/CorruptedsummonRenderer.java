/*
 * Draws CorruptedsummonEntity with a Modelsummon built from the part the context bakes for
 * Modelsummon.LAYER_LOCATION, with a shadow size of 0.5f.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modelsummon;
import net.mcreator.guardbotmod.entity.CorruptedsummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedsummonRenderer extends MobRenderer<CorruptedsummonEntity, Modelsummon<CorruptedsummonEntity>> {
	public CorruptedsummonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsummon(context.m_174023_(Modelsummon.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(CorruptedsummonEntity entity) {
		// Returns the same fixed texture path every time; the entity argument is not read.
		return new ResourceLocation("guard_bot_mod:textures/entities/corruptedsummon.png");
	}
}
