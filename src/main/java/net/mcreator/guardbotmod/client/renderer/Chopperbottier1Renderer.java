/*
 * Draws tier 1 chopper bots with the same ModelChopperbot geometry as the base chopper bot,
 * changing only the texture.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelChopperbot;
import net.mcreator.guardbotmod.entity.Chopperbottier1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Chopperbottier1Renderer extends MobRenderer<Chopperbottier1Entity, ModelChopperbot<Chopperbottier1Entity>> {
	/**
	 * Uses ModelChopperbot.LAYER_LOCATION, unlike tiers 3 to 5, which use ModelChopperbot3; the
	 * shadow radius is 0.5f.
	 */
	public Chopperbottier1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelChopperbot(context.m_174023_(ModelChopperbot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns chopperbottier1.png for every entity of this type.
	 */
	public ResourceLocation m_5478_(Chopperbottier1Entity entity) {
		return new ResourceLocation("guard_bot_mod:textures/entities/chopperbottier1.png");
	}
}
