/*
 * Draws corrupted camo bots with the shared ModelGuard_bot_2 geometry and one texture. An extra
 * override lets a procedure decide per entity whether the body is drawn.
 */
package net.mcreator.guardbotmod.client.renderer;

import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.entity.CorruptedcamobotEntity;
import net.mcreator.guardbotmod.procedures.CorruptedcamobotTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedcamobotRenderer extends MobRenderer<CorruptedcamobotEntity, ModelGuard_bot_2<CorruptedcamobotEntity>> {
	public CorruptedcamobotRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared ModelGuard_bot_2 layer, with a 0.5f shadow radius like most of the
		// corrupted bots.
		super(context, new ModelGuard_bot_2(context.m_174023_(ModelGuard_bot_2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only one texture, camobot_visible.png, is returned; hiding the bot comes from the override
	 * below, not from a texture swap.
	 */
	public ResourceLocation m_5478_(CorruptedcamobotEntity entity) {
		return new ResourceLocation("guard_bot_mod:textures/entities/camobot_visible.png");
	}

	/**
	 * Inverts the procedure's answer: when it reports true for this entity the method returns
	 * false, and it returns true otherwise.
	 */
	protected boolean m_5933_(CorruptedcamobotEntity entity) {
		return !CorruptedcamobotTransparentEntityModelConditionProcedure.execute(entity);
	}
}
