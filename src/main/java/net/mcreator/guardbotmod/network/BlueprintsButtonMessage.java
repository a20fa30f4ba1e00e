/*
 * Client-to-server button packet of four ints (button ID, x, y, z), written and read in the same
 * order. On the server thread, only button 0 from a server player does anything: it opens a single
 * menu bound to that block position.
 */
package net.mcreator.guardbotmod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.guardbotmod.GuardBotModMod;
import net.mcreator.guardbotmod.world.inventory.BlueprintMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * As a mod-bus subscriber, registerMessage runs at common setup to register this packet's codec
 * and handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueprintsButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes; a mismatch would put coordinates into buttonID.
	 */
	public BlueprintsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BlueprintsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlueprintsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Opening a screen is left to the main thread; the packet is flagged handled without waiting
	 * for it.
	 */
	public static void handler(BlueprintsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any ID other than 0, or a null or non-server sender, ends here.
		if (!(entity instanceof ServerPlayer player) || buttonID != 0)
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// The position travels with the open request, so the client builds its menu for the same
		// block.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Blueprint");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The server menu reads the position from its own fresh buffer, matching what the
				// client reads.
				FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
				return new BlueprintMenu(id, inventory, data);
			}
		}, pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GuardBotModMod.addNetworkMessage(BlueprintsButtonMessage.class, BlueprintsButtonMessage::buffer, BlueprintsButtonMessage::new, BlueprintsButtonMessage::handler);
	}
}
