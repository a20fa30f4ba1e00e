/*
 * Renders Pickaxebottier4Entity with Modelcorruptedpickaxebot, shared with tiers 3 and 5, baked
 * from its LAYER_LOCATION, with a 0.5f shadow size.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modelcorruptedpickaxebot;
import net.mcreator.guardbotmod.entity.Pickaxebottier4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pickaxebottier4Renderer extends MobRenderer<Pickaxebottier4Entity, Modelcorruptedpickaxebot<Pickaxebottier4Entity>> {
	public Pickaxebottier4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorruptedpickaxebot(context.m_174023_(Modelcorruptedpickaxebot.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(Pickaxebottier4Entity entity) {
		// Only this texture separates tier 4 from the other renderers on the same model.
		return new ResourceLocation("guard_bot_mod:textures/entities/pickaxebottier_4.png");
	}
}
