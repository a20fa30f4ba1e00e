/*
 * Renders PickaxebotEntity with Modelpickaxebot, the same model Pickaxebottier1Renderer uses, and
 * a 0.5f shadow size.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modelpickaxebot;
import net.mcreator.guardbotmod.entity.PickaxebotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PickaxebotRenderer extends MobRenderer<PickaxebotEntity, Modelpickaxebot<PickaxebotEntity>> {
	public PickaxebotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpickaxebot(context.m_174023_(Modelpickaxebot.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(PickaxebotEntity entity) {
		// The texture is the only difference from the tier 1 renderer's output.
		return new ResourceLocation("guard_bot_mod:textures/entities/pickaxebot.png");
	}
}
