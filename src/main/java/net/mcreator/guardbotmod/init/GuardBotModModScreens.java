/*
 * During client setup, binds each of seven menu types from GuardBotModModMenus to the constructor
 * of its screen class. Once bound, opening one of those menus on the client builds the matching
 * screen.
 */
package net.mcreator.guardbotmod.init;

import net.mcreator.guardbotmod.client.gui.BlueprScreen;
import net.mcreator.guardbotmod.client.gui.BluepriScreen;
import net.mcreator.guardbotmod.client.gui.BlueprinScreen;
import net.mcreator.guardbotmod.client.gui.BlueprintScreen;
import net.mcreator.guardbotmod.client.gui.BlueprintsScreen;
import net.mcreator.guardbotmod.client.gui.BotbuildingmenuScreen;
import net.mcreator.guardbotmod.client.gui.StoragebBotinventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GuardBotModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can be dispatched off the main thread. enqueueWork defers these calls to
		// the main thread, where the shared menu-to-screen table is touched safely.
		event.enqueueWork(() -> {
			// Each pair is passed to MenuScreens.m_96206_; a menu type left out here has no screen
			// to open on the client.
			MenuScreens.m_96206_(GuardBotModModMenus.BOTBUILDINGMENU.get(), BotbuildingmenuScreen::new);
			MenuScreens.m_96206_(GuardBotModModMenus.STORAGEB_BOTINVENTORY.get(), StoragebBotinventoryScreen::new);
			MenuScreens.m_96206_(GuardBotModModMenus.BLUEPRINTS.get(), BlueprintsScreen::new);
			MenuScreens.m_96206_(GuardBotModModMenus.BLUEPRINT.get(), BlueprintScreen::new);
			MenuScreens.m_96206_(GuardBotModModMenus.BLUEPRIN.get(), BlueprinScreen::new);
			MenuScreens.m_96206_(GuardBotModModMenus.BLUEPRI.get(), BluepriScreen::new);
			MenuScreens.m_96206_(GuardBotModModMenus.BLUEPR.get(), BlueprScreen::new);
		});
	}
}
