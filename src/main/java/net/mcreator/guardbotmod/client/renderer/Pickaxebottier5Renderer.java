/*
 * Renders Pickaxebottier5Entity with the Modelcorruptedpickaxebot model that tiers 3 and 4 also
 * use, plus a 0.5f shadow size.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modelcorruptedpickaxebot;
import net.mcreator.guardbotmod.entity.Pickaxebottier5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pickaxebottier5Renderer extends MobRenderer<Pickaxebottier5Entity, Modelcorruptedpickaxebot<Pickaxebottier5Entity>> {
	public Pickaxebottier5Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorruptedpickaxebot(context.m_174023_(Modelcorruptedpickaxebot.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(Pickaxebottier5Entity entity) {
		// Constant texture, pickaxebottier_5, written with the same underscore form as the other
		// tiers.
		return new ResourceLocation("guard_bot_mod:textures/entities/pickaxebottier_5.png");
	}
}
