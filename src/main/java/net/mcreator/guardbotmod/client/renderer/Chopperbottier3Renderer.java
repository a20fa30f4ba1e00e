/*
 * Draws tier 3 chopper bots with the ModelChopperbot3 geometry, which tiers 4 and 5 also use.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelChopperbot3;
import net.mcreator.guardbotmod.entity.Chopperbottier3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Chopperbottier3Renderer extends MobRenderer<Chopperbottier3Entity, ModelChopperbot3<Chopperbottier3Entity>> {
	/**
	 * Bakes ModelChopperbot3 from its layer location; a change to that layer affects tiers 3, 4
	 * and 5 together; the shadow radius is 0.5f.
	 */
	public Chopperbottier3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelChopperbot3(context.m_174023_(ModelChopperbot3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture chopperbottier3.png is the only visual difference from tiers 4 and 5.
	 */
	public ResourceLocation m_5478_(Chopperbottier3Entity entity) {
		return new ResourceLocation("guard_bot_mod:textures/entities/chopperbottier3.png");
	}
}
