/*
 * Draws tier 4 chopper bots with the ModelChopperbot3 geometry shared with tiers 3 and 5.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelChopperbot3;
import net.mcreator.guardbotmod.entity.Chopperbottier4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Chopperbottier4Renderer extends MobRenderer<Chopperbottier4Entity, ModelChopperbot3<Chopperbottier4Entity>> {
	/**
	 * Same baked layer as tiers 3 and 5, so the shapes match across those tiers; the shadow radius
	 * is 0.5f.
	 */
	public Chopperbottier4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelChopperbot3(context.m_174023_(ModelChopperbot3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture chopperbottier4.png is what sets tier 4 apart on screen; the path never depends
	 * on the entity.
	 */
	public ResourceLocation m_5478_(Chopperbottier4Entity entity) {
		return new ResourceLocation("guard_bot_mod:textures/entities/chopperbottier4.png");
	}
}
