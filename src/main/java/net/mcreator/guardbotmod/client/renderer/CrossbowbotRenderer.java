/*
 * Renders CrossbowbotEntity with Modelcrossbowbot, whose root part comes from the context lookup
 * on its LAYER_LOCATION, and a 0.5f shadow size.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.Modelcrossbowbot;
import net.mcreator.guardbotmod.entity.CrossbowbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrossbowbotRenderer extends MobRenderer<CrossbowbotEntity, Modelcrossbowbot<CrossbowbotEntity>> {
	public CrossbowbotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrossbowbot(context.m_174023_(Modelcrossbowbot.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(CrossbowbotEntity entity) {
		// Fixed texture under the guard_bot_mod namespace, chosen without looking at the entity.
		return new ResourceLocation("guard_bot_mod:textures/entities/crossbowbot.png");
	}
}
