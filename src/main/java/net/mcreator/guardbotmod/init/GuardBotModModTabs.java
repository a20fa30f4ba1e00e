/*
 * Holds a deferred register for creative tabs, which gains no entries in this class. It also fills
 * vanilla creative tabs: buildTabContentsVanilla runs as each tab's contents are built and adds
 * the mod's block and items to three of them.
 */
package net.mcreator.guardbotmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuardBotModModTabs {
	/**
	 * Nothing is registered here, so this register only matters if other code adds tabs to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "guard_bot_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the event handing out the same key instances
		// that CreativeModeTabs holds.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Tabs hold items, so the block is added through the item that m_5456_ returns for it.
			tabData.m_246326_(GuardBotModModBlocks.BOTBUILDINGTABLE.get().m_5456_());
		}
		// Items appear in the tab in the order they are added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((GuardBotModModItems.BOTCHASSIS.get()));
			tabData.m_246326_((GuardBotModModItems.CPU.get()));
			tabData.m_246326_((GuardBotModModItems.CIRCUITBOARD.get()));
			tabData.m_246326_((GuardBotModModItems.PLOBBITE.get()));
			tabData.m_246326_((GuardBotModModItems.UNREFINEDPLOBBY.get()));
			tabData.m_246326_((GuardBotModModItems.DAMAGED_IRON.get()));
			tabData.m_246326_((GuardBotModModItems.CORRUPTED_CATALYST.get()));
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((GuardBotModModItems.RADIOTRANSMITEROFF.get()));
			tabData.m_246326_((GuardBotModModItems.PLOBBITEAXE.get()));
			tabData.m_246326_((GuardBotModModItems.PLOBBITEPICKAXE.get()));
			tabData.m_246326_((GuardBotModModItems.PLOBBITESWORD.get()));
		}
	}
}
