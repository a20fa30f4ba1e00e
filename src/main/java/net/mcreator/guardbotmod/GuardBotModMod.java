/*
 * Entry point that the mod loader builds for the "guard_bot_mod" id. Its constructor attaches each
 * content registry to the mod event bus, and a static channel carries the mod's network messages.
 * addNetworkMessage gives each message type the next free id on that shared channel.
 */
package net.mcreator.guardbotmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.guardbotmod.init.GuardBotModModBlocks;
import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.init.GuardBotModModFeatures;
import net.mcreator.guardbotmod.init.GuardBotModModItems;
import net.mcreator.guardbotmod.init.GuardBotModModMenus;
import net.mcreator.guardbotmod.init.GuardBotModModParticleTypes;
import net.mcreator.guardbotmod.init.GuardBotModModSounds;
import net.mcreator.guardbotmod.init.GuardBotModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("guard_bot_mod")
public class GuardBotModMod {
	public static final String MODID = "guard_bot_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both peer checks require the other side's protocol string to equal "1" exactly, so a peer
	 * that reports any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for addNetworkMessage. Ids follow call order, so both sides must register the
	 * same messages in the same order for the ids to agree.
	 */
	private static int messageID = 0;

	/**
	 * Attaching here, while the mod is constructed, lets each registry take part in the
	 * registration events the bus fires later.
	 */
	public GuardBotModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GuardBotModModSounds.REGISTRY.register(bus);
		GuardBotModModBlocks.REGISTRY.register(bus);
		GuardBotModModItems.REGISTRY.register(bus);
		GuardBotModModEntities.REGISTRY.register(bus);
		GuardBotModModTabs.REGISTRY.register(bus);
		GuardBotModModFeatures.REGISTRY.register(bus);
		GuardBotModModParticleTypes.REGISTRY.register(bus);
		GuardBotModModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
