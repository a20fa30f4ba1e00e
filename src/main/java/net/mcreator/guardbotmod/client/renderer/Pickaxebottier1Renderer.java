/*
 * Renders Pickaxebottier1Entity with Modelpickaxebot, the model PickaxebotRenderer also uses.
 * Tiers 3 to 5 use Modelcorruptedpickaxebot instead, and the shadow size is 0.5f.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modelpickaxebot;
import net.mcreator.guardbotmod.entity.Pickaxebottier1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pickaxebottier1Renderer extends MobRenderer<Pickaxebottier1Entity, Modelpickaxebot<Pickaxebottier1Entity>> {
	public Pickaxebottier1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelpickaxebot(context.m_174023_(Modelpickaxebot.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(Pickaxebottier1Entity entity) {
		// The file name has an underscore before the tier number (pickaxebottier_1).
		return new ResourceLocation("guard_bot_mod:textures/entities/pickaxebottier_1.png");
	}
}
