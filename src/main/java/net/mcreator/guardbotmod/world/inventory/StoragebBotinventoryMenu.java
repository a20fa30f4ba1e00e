/*
 * Container menu showing a storage bot's 18 item slots above the player's inventory and hotbar.
 * The bot is found by an entity id in the opening data, and its item-handler capability backs the
 * slots, so edits land directly in the bot; without one, a standalone 18-slot handler is used. The
 * menu stays open only while that bot lives, and a static player-tick hook runs the item tracker
 * only for menus that have no bot.
 */
package net.mcreator.guardbotmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.guardbotmod.init.GuardBotModModMenus;
import net.mcreator.guardbotmod.procedures.ItemtrackerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class StoragebBotinventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This is not final because the constructor swaps in the bot's capability when one is found.
	 */
	private IItemHandler internal = new ItemStackHandler(18);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private Entity bot;

	public StoragebBotinventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GuardBotModModMenus.STORAGEB_BOTINVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The storage bot's id follows the position; its 18 slots back this menu.
			bot = world.m_6815_(extraData.m_130242_());
			// The capability must be taken before the slot loop below, because each
			// SlotItemHandler keeps the handler it was built with.
			if (bot != null)
				bot.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Two rows of nine: slot i sits at column i % 9 and row i / 9, so slot 10 is drawn at (26,
		// 36); these are menu indices 0 to 17, and customSlots uses the same keys.
		for (int i = 0; i < 18; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		// Player inventory indices 9 to 35 fill three rows from y 84, then hotbar indices 0 to 8
		// sit at y 142, giving menu indices 18 to 53.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// With a bot, the menu becomes invalid once the bot is no longer alive; ScreensTest
		// expects the menu to close within two ticks of a kill.
		return bot == null || bot.m_6084_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// the tracker writes into the storage bot nearest the player, so a menu backed by its own bot skips it
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof StoragebBotinventoryMenu menu && menu.bot == null)
			ItemtrackerProcedure.execute(entity.m_9236_(), entity);
	}
}
