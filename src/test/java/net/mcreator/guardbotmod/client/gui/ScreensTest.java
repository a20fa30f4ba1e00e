/*
 * Drives the mod's screens end to end, with a server player at the origin and the client's current
 * screen cleared before each test. Tests open menus by sneaking at a storage bot or by using an
 * empty hand on a block. They then check the server player's open menu together with the client
 * screen through shows, and move between pages by pressing buttons whose label ends with a given
 * word.
 */
package net.mcreator.guardbotmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.guardbotmod.StandInTest;
import net.mcreator.guardbotmod.entity.StoragebotEntity;
import net.mcreator.guardbotmod.init.GuardBotModModBlocks;
import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.init.GuardBotModModItems;
import net.mcreator.guardbotmod.network.BluepriButtonMessage;
import net.mcreator.guardbotmod.network.BlueprinButtonMessage;
import net.mcreator.guardbotmod.network.BlueprintButtonMessage;
import net.mcreator.guardbotmod.network.BlueprintsButtonMessage;
import net.mcreator.guardbotmod.network.BotbuildingmenuButtonMessage;
import net.mcreator.guardbotmod.world.inventory.StoragebBotinventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest extends StandInTest {
	private ServerPlayer player;

	@BeforeEach
	void noScreen() {
		// Cleared so that no assertion on the current screen sees one left over from an earlier
		// test.
		Minecraft.m_91087_().f_91080_ = null;
		player = player(0, 0, 0);
	}

	private void click(int x, Block block) {
		set(x, 0, 0, block);
		// Uses an empty main hand on the top face of the block just placed at (x,0,0), as a right
		// click would.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 1, 0.5), Direction.UP, new BlockPos(x, 0, 0), false));
	}

	private void press(String button) {
		// Iterates a snapshot of the current screen's widgets, since a press can open another page
		// mid-loop; every button whose label ends with the text is pressed.
		for (Object widget : List.copyOf(Minecraft.m_91087_().f_91080_.m_6702_()))
			if (widget instanceof Button b && b.m_6035_().getString().endsWith(button))
				b.m_5691_();
	}

	// the open page on both sides, drawn with its own texture, at the clicked block
	private void shows(String page, int x) throws ReflectiveOperationException {
		AbstractContainerMenu menu = ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_();
		// The server player's open menu type must be registered under the page name, and the
		// client screen's menu must be of that same type.
		assertEquals(page, ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()).m_135815_());
		assertSame(player.f_36096_.m_6772_(), menu.m_6772_());
		// Reads the public x field by reflection, which every menu class used here declares; if it
		// were absent, a ReflectiveOperationException would be thrown.
		assertEquals(x, menu.getClass().getField("x").getInt(menu));
		GuiGraphics graphics = new GuiGraphics();
		// Renders once, then requires a blit of textures/screens/<page>.png among the drawn calls
		// and that file on the classpath.
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		ResourceLocation texture = new ResourceLocation("guard_bot_mod", "textures/screens/" + page + ".png");
		assertTrue(graphics.drawn.stream().anyMatch(d -> d instanceof GuiGraphics.Blit blit && blit.texture().equals(texture)), page);
		assertNotNull(getClass().getResource("/assets/guard_bot_mod/" + texture.m_135815_()));
	}

	@Test
	void sneakingClickOpensStorageBotInventory() throws ReflectiveOperationException {
		StoragebotEntity bot = spawn(GuardBotModModEntities.STORAGEBOT, 1, 0, 0);
		player.m_36157_(bot, InteractionHand.MAIN_HAND);
		// Without sneaking, the interaction opens neither a menu nor a screen.
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		player.m_20260_(true);
		player.m_36157_(bot, InteractionHand.MAIN_HAND);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof StoragebBotinventoryScreen);
		shows("storageb_botinventory", 0);
		Map<Integer, Slot> slots = ((StoragebBotinventoryMenu) player.f_36096_).get();
		// Writes through the menu's custom slots 0 and 1 must reach the bot's own item handler
		// after a tick, which holds only when the menu wrapped the bot's capability.
		slots.get(0).m_5852_(new ItemStack(GuardBotModModItems.CPU.get(), 64));
		slots.get(1).m_5852_(new ItemStack(GuardBotModModItems.PLOBBITE.get(), 1));
		tick(1);
		IItemHandler handler = bot.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get();
		assertEquals(64, handler.getStackInSlot(0).m_41613_());
		assertSame(GuardBotModModItems.PLOBBITE.get(), handler.getStackInSlot(1).m_41720_());
		assertEquals(1, handler.getStackInSlot(1).m_41613_());
	}

	@Test
	void openingAFartherStorageBotLeavesTheNearerOnesItems() {
		StoragebotEntity near = spawn(GuardBotModModEntities.STORAGEBOT, 0, 0, 0);
		StoragebotEntity far = spawn(GuardBotModModEntities.STORAGEBOT, 2, 0, 0);
		// The near bot's slot 0 is filled directly, not through any menu.
		IItemHandlerModifiable items = (IItemHandlerModifiable) near.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get();
		items.setStackInSlot(0, new ItemStack(GuardBotModModItems.CPU.get(), 5));
		player.m_20260_(true);
		// Opening the far bot gives a menu that has a bot, so onPlayerTick skips the item tracker
		// and the near bot's 5 items must stay.
		player.m_36157_(far, InteractionHand.MAIN_HAND);
		tick(1);
		assertEquals(5, items.getStackInSlot(0).m_41613_());
	}

	@Test
	void killingTheStorageBotClosesItsOpenInventory() {
		StoragebotEntity bot = spawn(GuardBotModModEntities.STORAGEBOT, 1, 0, 0);
		player.m_20260_(true);
		player.m_36157_(bot, InteractionHand.MAIN_HAND);
		assertNotNull(player.f_36096_);
		// A 1000 damage hit kills the bot; within two ticks the menu's validity check fails and
		// the player's open menu is cleared.
		bot.m_6469_(bot.m_269291_().m_269264_(), 1000);
		tick(2);
		assertNull(player.f_36096_);
	}

	@Test
	void buildingTableWalksTheBlueprintPages() throws ReflectiveOperationException {
		click(2, GuardBotModModBlocks.BOTBUILDINGTABLE.get());
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof BotbuildingmenuScreen);
		shows("botbuildingmenu", 2);
		Screen table = Minecraft.m_91087_().f_91080_;
		AbstractContainerMenu open = player.f_36096_;
		Player client = Minecraft.m_91087_().f_91074_;
		// Calls each page's button handler directly with the client-side player and the table's
		// position; none of them may change the screen or the server player's open menu.
		for (Consumer<Player> button : List.<Consumer<Player>>of(p -> BotbuildingmenuButtonMessage.handleButtonAction(p, 0, 2, 0, 0), p -> BlueprintsButtonMessage.handleButtonAction(p, 0, 2, 0, 0),
				p -> BlueprintButtonMessage.handleButtonAction(p, 1, 2, 0, 0), p -> BlueprinButtonMessage.handleButtonAction(p, 0, 2, 0, 0), p -> BluepriButtonMessage.handleButtonAction(p, 0, 2, 0, 0)))
			button.accept(client);
		assertSame(table, Minecraft.m_91087_().f_91080_);
		assertSame(open, player.f_36096_);
		// Each step presses the named button and expects the page it leads to, still at the
		// table's x of 2, forward to bluepri and then back.
		String[][] walk = {{"start", "blueprints"}, {"next", "blueprint"}, {"next", "blueprin"}, {"next", "bluepri"}, {"back", "blueprin"}, {"back", "blueprint"}, {"back", "blueprints"}};
		for (String[] step : walk) {
			press(step[0]);
			shows(step[1], 2);
		}
		// Clicking the WPB block at x 3 opens the bluepr page directly, carrying that block's x.
		click(3, GuardBotModModBlocks.WPB.get());
		shows("bluepr", 3);
	}
}
