/*
 * Binds each entity type of the mod to the renderer that draws it on the client. Forge calls
 * registerEntityRenderers on the mod event bus during client setup, after the entity types exist.
 * Each call pairs a registered EntityType with a factory that Forge invokes later with a renderer
 * context. Most types get their own renderer class, while four reuse the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.guardbotmod.init;

import net.mcreator.guardbotmod.client.renderer.BotmakerRenderer;
import net.mcreator.guardbotmod.client.renderer.BuilderbotRenderer;
import net.mcreator.guardbotmod.client.renderer.ChopperbotRenderer;
import net.mcreator.guardbotmod.client.renderer.Chopperbottier1Renderer;
import net.mcreator.guardbotmod.client.renderer.Chopperbottier3Renderer;
import net.mcreator.guardbotmod.client.renderer.Chopperbottier4Renderer;
import net.mcreator.guardbotmod.client.renderer.Chopperbottier5Renderer;
import net.mcreator.guardbotmod.client.renderer.CivilbotRenderer;
import net.mcreator.guardbotmod.client.renderer.CommanderbotRenderer;
import net.mcreator.guardbotmod.client.renderer.CorruptedDesertBotRenderer;
import net.mcreator.guardbotmod.client.renderer.CorruptedSnowyBotRenderer;
import net.mcreator.guardbotmod.client.renderer.CorruptedSwampBotRenderer;
import net.mcreator.guardbotmod.client.renderer.CorruptedbotmakerRenderer;
import net.mcreator.guardbotmod.client.renderer.CorruptedcamobotRenderer;
import net.mcreator.guardbotmod.client.renderer.CorruptedchopperbotRenderer;
import net.mcreator.guardbotmod.client.renderer.CorruptedcommanderbotRenderer;
import net.mcreator.guardbotmod.client.renderer.CorruptedfirebotRenderer;
import net.mcreator.guardbotmod.client.renderer.CorruptedguardbotRenderer;
import net.mcreator.guardbotmod.client.renderer.CorruptedicebotRenderer;
import net.mcreator.guardbotmod.client.renderer.CorruptedpelletshooterRenderer;
import net.mcreator.guardbotmod.client.renderer.CorruptedshooterbotRenderer;
import net.mcreator.guardbotmod.client.renderer.CorruptedsummonRenderer;
import net.mcreator.guardbotmod.client.renderer.CrossbowbotRenderer;
import net.mcreator.guardbotmod.client.renderer.CryoshooterRenderer;
import net.mcreator.guardbotmod.client.renderer.FlakbotRenderer;
import net.mcreator.guardbotmod.client.renderer.GuardbotRenderer;
import net.mcreator.guardbotmod.client.renderer.Guardbottier1Renderer;
import net.mcreator.guardbotmod.client.renderer.Guardbottier3Renderer;
import net.mcreator.guardbotmod.client.renderer.Guardbottier4Renderer;
import net.mcreator.guardbotmod.client.renderer.Guardbottier5Renderer;
import net.mcreator.guardbotmod.client.renderer.LazerbotRenderer;
import net.mcreator.guardbotmod.client.renderer.LightningbotRenderer;
import net.mcreator.guardbotmod.client.renderer.MedicbotRenderer;
import net.mcreator.guardbotmod.client.renderer.PhlogbotRenderer;
import net.mcreator.guardbotmod.client.renderer.PickaxebotRenderer;
import net.mcreator.guardbotmod.client.renderer.Pickaxebottier1Renderer;
import net.mcreator.guardbotmod.client.renderer.Pickaxebottier3Renderer;
import net.mcreator.guardbotmod.client.renderer.Pickaxebottier4Renderer;
import net.mcreator.guardbotmod.client.renderer.Pickaxebottier5Renderer;
import net.mcreator.guardbotmod.client.renderer.PortabotRenderer;
import net.mcreator.guardbotmod.client.renderer.RoyalspawnRenderer;
import net.mcreator.guardbotmod.client.renderer.ShooterbotRenderer;
import net.mcreator.guardbotmod.client.renderer.StoragebotRenderer;
import net.mcreator.guardbotmod.client.renderer.TobdraugRenderer;
import net.mcreator.guardbotmod.client.renderer.TorchbotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where renderers and
 * client events do not exist; the MOD bus is needed because RegisterRenderers is posted on the mod
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuardBotModModEntityRenderers {
	/**
	 * Found by Forge through the class annotation, so the method has to stay public and static.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the deferred entity type, which works here because this event fires
		// after registries are filled; the constructor reference fits the factory shape that
		// receives a renderer context.
		event.registerEntityRenderer(GuardBotModModEntities.GUARDBOT.get(), GuardbotRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.SHOOTERBOT.get(), ShooterbotRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.COMMANDERBOT.get(), CommanderbotRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.STORAGEBOT.get(), StoragebotRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.BOTMAKER.get(), BotmakerRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.CIVILBOT.get(), CivilbotRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.CRYOSHOOTER.get(), CryoshooterRenderer::new);
		// ThrownItemRenderer draws the item the entity reports as a flat sprite facing the camera,
		// so ICE, FIRE, PELLET and LASER must each supply an item to show.
		event.registerEntityRenderer(GuardBotModModEntities.ICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.PHLOGBOT.get(), PhlogbotRenderer::new);
		// Same vanilla renderer as ICE; no model class is involved, and the look comes from the
		// item the entity supplies.
		event.registerEntityRenderer(GuardBotModModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.LAZERBOT.get(), LazerbotRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.MEDICBOT.get(), MedicbotRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.PORTABOT.get(), PortabotRenderer::new);
		// Corrupted variants map to renderer classes of their own, so changing one side's renderer
		// leaves the matching normal bot unchanged.
		event.registerEntityRenderer(GuardBotModModEntities.CORRUPTEDCHOPPERBOT.get(), CorruptedchopperbotRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.CORRUPTEDBOTMAKER.get(), CorruptedbotmakerRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.CORRUPTEDSUMMON.get(), CorruptedsummonRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.TOBDRAUG.get(), TobdraugRenderer::new);
		// Each tier is a separate entity type with its own renderer; a new tier needs both an
		// entity type and a line here, or the client has no renderer for it.
		event.registerEntityRenderer(GuardBotModModEntities.GUARDBOTTIER_1.get(), Guardbottier1Renderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.GUARDBOTTIER_3.get(), Guardbottier3Renderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.GUARDBOTTIER_4.get(), Guardbottier4Renderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.GUARDBOTTIER_5.get(), Guardbottier5Renderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.CORRUPTEDCAMOBOT.get(), CorruptedcamobotRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.CROSSBOWBOT.get(), CrossbowbotRenderer::new);
		// Chopper bots follow the same pattern as the guard bot tiers: the base type, then one
		// renderer per tier.
		event.registerEntityRenderer(GuardBotModModEntities.CHOPPERBOT.get(), ChopperbotRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.CHOPPERBOTTIER_1.get(), Chopperbottier1Renderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.CHOPPERBOTTIER_3.get(), Chopperbottier3Renderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.CHOPPERBOTTIER_4.get(), Chopperbottier4Renderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.CHOPPERBOTTIER_5.get(), Chopperbottier5Renderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.PICKAXEBOT.get(), PickaxebotRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.PICKAXEBOTTIER_1.get(), Pickaxebottier1Renderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.PICKAXEBOTTIER_4.get(), Pickaxebottier4Renderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.PICKAXEBOTTIER_5.get(), Pickaxebottier5Renderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.LIGHTNINGBOT.get(), LightningbotRenderer::new);
		// Registration is keyed by entity type, so this tier 3 line sitting after tiers 4 and 5
		// and the lightning bot changes nothing; call order carries no meaning here.
		event.registerEntityRenderer(GuardBotModModEntities.PICKAXEBOTTIER_3.get(), Pickaxebottier3Renderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.CORRUPTEDGUARDBOT.get(), CorruptedguardbotRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.CORRUPTEDSHOOTERBOT.get(), CorruptedshooterbotRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.CORRUPTEDICEBOT.get(), CorruptedicebotRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.CORRUPTEDFIREBOT.get(), CorruptedfirebotRenderer::new);
		// Each biome-named corrupted bot is a distinct entity type and needs its own mapping.
		event.registerEntityRenderer(GuardBotModModEntities.CORRUPTED_SNOWY_BOT.get(), CorruptedSnowyBotRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.CORRUPTED_DESERT_BOT.get(), CorruptedDesertBotRenderer::new);
		// The pellet reuses ThrownItemRenderer like ICE and FIRE, so it appears as the item it
		// supplies.
		event.registerEntityRenderer(GuardBotModModEntities.PELLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.CORRUPTEDPELLETSHOOTER.get(), CorruptedpelletshooterRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.CORRUPTED_SWAMP_BOT.get(), CorruptedSwampBotRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.FLAKBOT.get(), FlakbotRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.BUILDERBOT.get(), BuilderbotRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.TORCHBOT.get(), TorchbotRenderer::new);
		// LASER is the fourth type drawn by ThrownItemRenderer; its look follows the item it
		// supplies, not a model.
		event.registerEntityRenderer(GuardBotModModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GuardBotModModEntities.CORRUPTEDCOMMANDERBOT.get(), CorruptedcommanderbotRenderer::new);
		// Like every line above, this passes a constructor reference, so Forge builds the renderer
		// itself when it creates its renderer set, not when this method runs.
		event.registerEntityRenderer(GuardBotModModEntities.ROYALSPAWN.get(), RoyalspawnRenderer::new);
	}
}
