/*
 * Registers model geometry for 22 entity model classes when the client builds its entity layer
 * definitions. Each call pairs one model class's static LAYER_LOCATION key with that same class's
 * createBodyLayer factory, so a renderer that later bakes a layer under that key gets that class's
 * geometry. The handler runs once, during client mod loading, and touching each LAYER_LOCATION
 * field also loads the model class that holds it.
 */
package net.mcreator.guardbotmod.init;

import net.mcreator.guardbotmod.client.model.ModelBotmaker;
import net.mcreator.guardbotmod.client.model.ModelChopperbot;
import net.mcreator.guardbotmod.client.model.ModelChopperbot3;
import net.mcreator.guardbotmod.client.model.ModelCivil_bot;
import net.mcreator.guardbotmod.client.model.ModelCommander_bot;
import net.mcreator.guardbotmod.client.model.ModelCryo;
import net.mcreator.guardbotmod.client.model.ModelFlakbot;
import net.mcreator.guardbotmod.client.model.ModelGuard_bot_2;
import net.mcreator.guardbotmod.client.model.ModelGuardboss;
import net.mcreator.guardbotmod.client.model.ModelLaserbot;
import net.mcreator.guardbotmod.client.model.ModelLightningbot;
import net.mcreator.guardbotmod.client.model.ModelShouter_bot;
import net.mcreator.guardbotmod.client.model.ModelStorage_bot;
import net.mcreator.guardbotmod.client.model.Modelcorruptedbotmaker;
import net.mcreator.guardbotmod.client.model.Modelcorruptedpickaxebot;
import net.mcreator.guardbotmod.client.model.Modelcrossbowbot;
import net.mcreator.guardbotmod.client.model.Modellightbot;
import net.mcreator.guardbotmod.client.model.Modelphlogbot;
import net.mcreator.guardbotmod.client.model.Modelpickaxebot;
import net.mcreator.guardbotmod.client.model.Modelportabot;
import net.mcreator.guardbotmod.client.model.Modelsummon;
import net.mcreator.guardbotmod.client.model.Modeltobdraug;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because layer-definition registration is a mod lifecycle event.
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client rendering classes
 * these models build on are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GuardBotModModModels {
	// Must stay static: the annotation registers the class itself, so only static handlers are
	// found, and an instance method here would never be called.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference rather than called, so its layer definition
		// is built only when the event's consumer invokes it. A model class left out of this list
		// has no definition under its key, so baking that key later finds nothing to build.
		event.registerLayerDefinition(ModelStorage_bot.LAYER_LOCATION, ModelStorage_bot::createBodyLayer);
		event.registerLayerDefinition(Modelcrossbowbot.LAYER_LOCATION, Modelcrossbowbot::createBodyLayer);
		event.registerLayerDefinition(Modelcorruptedbotmaker.LAYER_LOCATION, Modelcorruptedbotmaker::createBodyLayer);
		event.registerLayerDefinition(Modelphlogbot.LAYER_LOCATION, Modelphlogbot::createBodyLayer);
		event.registerLayerDefinition(ModelCivil_bot.LAYER_LOCATION, ModelCivil_bot::createBodyLayer);
		event.registerLayerDefinition(ModelCommander_bot.LAYER_LOCATION, ModelCommander_bot::createBodyLayer);
		event.registerLayerDefinition(Modelportabot.LAYER_LOCATION, Modelportabot::createBodyLayer);
		event.registerLayerDefinition(ModelLightningbot.LAYER_LOCATION, ModelLightningbot::createBodyLayer);
		event.registerLayerDefinition(Modeltobdraug.LAYER_LOCATION, Modeltobdraug::createBodyLayer);
		event.registerLayerDefinition(ModelLaserbot.LAYER_LOCATION, ModelLaserbot::createBodyLayer);
		event.registerLayerDefinition(ModelBotmaker.LAYER_LOCATION, ModelBotmaker::createBodyLayer);
		event.registerLayerDefinition(ModelShouter_bot.LAYER_LOCATION, ModelShouter_bot::createBodyLayer);
		event.registerLayerDefinition(ModelChopperbot3.LAYER_LOCATION, ModelChopperbot3::createBodyLayer);
		event.registerLayerDefinition(ModelGuardboss.LAYER_LOCATION, ModelGuardboss::createBodyLayer);
		event.registerLayerDefinition(ModelChopperbot.LAYER_LOCATION, ModelChopperbot::createBodyLayer);
		event.registerLayerDefinition(ModelGuard_bot_2.LAYER_LOCATION, ModelGuard_bot_2::createBodyLayer);
		event.registerLayerDefinition(Modelcorruptedpickaxebot.LAYER_LOCATION, Modelcorruptedpickaxebot::createBodyLayer);
		event.registerLayerDefinition(Modellightbot.LAYER_LOCATION, Modellightbot::createBodyLayer);
		event.registerLayerDefinition(ModelFlakbot.LAYER_LOCATION, ModelFlakbot::createBodyLayer);
		event.registerLayerDefinition(ModelCryo.LAYER_LOCATION, ModelCryo::createBodyLayer);
		event.registerLayerDefinition(Modelsummon.LAYER_LOCATION, Modelsummon::createBodyLayer);
		// The key and the factory on each line must come from the same class, or a renderer would
		// receive another model's geometry under this key.
		event.registerLayerDefinition(Modelpickaxebot.LAYER_LOCATION, Modelpickaxebot::createBodyLayer);
	}
}
