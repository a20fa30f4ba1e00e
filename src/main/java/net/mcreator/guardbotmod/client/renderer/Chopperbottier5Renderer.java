/*
 * Draws tier 5 chopper bots with the ModelChopperbot3 geometry shared with tiers 3 and 4.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelChopperbot3;
import net.mcreator.guardbotmod.entity.Chopperbottier5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Chopperbottier5Renderer extends MobRenderer<Chopperbottier5Entity, ModelChopperbot3<Chopperbottier5Entity>> {
	/**
	 * Bakes the shared ModelChopperbot3 layer, so the shape matches tiers 3 and 4; the shadow
	 * radius is 0.5f.
	 */
	public Chopperbottier5Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelChopperbot3(context.m_174023_(ModelChopperbot3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only the texture chopperbottier5.png distinguishes tier 5; it is the same for every
	 * instance.
	 */
	public ResourceLocation m_5478_(Chopperbottier5Entity entity) {
		return new ResourceLocation("guard_bot_mod:textures/entities/chopperbottier5.png");
	}
}
