/*
 * Renders Pickaxebottier3Entity with Modelcorruptedpickaxebot, the model the tier 4 and 5
 * renderers share, rather than the tier 1 model. The shadow size is 0.5f.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modelcorruptedpickaxebot;
import net.mcreator.guardbotmod.entity.Pickaxebottier3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pickaxebottier3Renderer extends MobRenderer<Pickaxebottier3Entity, Modelcorruptedpickaxebot<Pickaxebottier3Entity>> {
	public Pickaxebottier3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorruptedpickaxebot(context.m_174023_(Modelcorruptedpickaxebot.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(Pickaxebottier3Entity entity) {
		// Texture path with an underscore before the tier digit; it is fixed for every instance.
		return new ResourceLocation("guard_bot_mod:textures/entities/pickaxebottier_3.png");
	}
}
