/*
 * Builds a small test world, lets the two spawned bots act in it tick by tick, then reports the
 * outcome. The registries must be filled before the entity types are fetched, and the floor and
 * trunk must exist before the bots spawn, so the steps run in this order.
 */
package example;

import net.mcreator.guardbotmod.entity.ChopperbotEntity;
import net.mcreator.guardbotmod.entity.StoragebotEntity;
import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Does the host's part: loads the mod through the stand-in, grows a tree beside a chopper bot and
// a storage bot, ticks the world and prints where the logs went.
public class Example {
	public static void main(String[] args) {
		// Loading must come first, because the entity types fetched below and the registry sizes
		// printed come from what this call registers.
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		// Both x and z run from -8 to 8 inclusive, which gives a 17 by 17 floor at y 63 for the
		// spawn points at y 64 to stand on.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		// y 64 to 67 places four trunk blocks at x 4 z 1, and the single block set at y 68 caps
		// them.
		for (int y = 64; y < 68; y++)
			level.m_7731_(new BlockPos(4, y, 1), Blocks.f_49999_.m_49966_(), 3);
		level.m_7731_(new BlockPos(4, 68, 1), Blocks.f_50050_.m_49966_(), 3);
		StoragebotEntity storage = GuardBotModModEntities.STORAGEBOT.get().m_262496_(level, new BlockPos(0, 64, 3), MobSpawnType.SPAWN_EGG);
		ChopperbotEntity chopper = GuardBotModModEntities.CHOPPERBOT.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		System.out.println("Loaded guard_bot_mod: " + ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, " + ForgeRegistries.ITEMS.getValues().size() + " items in the registry");
		System.out.println("An oak trunk of 4 logs under leaves stands at 4 64 1; a chopper bot and a storage bot stand beside it");
		int ticks = 0;
		// The loop stops once the bottom trunk block is a different block type, or after 20000
		// ticks, so a bot that never reaches the tree cannot loop forever.
		while (level.m_8055_(new BlockPos(4, 64, 1)).m_60734_() == Blocks.f_49999_ && ticks < 20000) {
			level.m_8793_(() -> true);
			ticks++;
		}
		System.out.printf("After %d ticks the chopper bot stands at %.1f %.1f %.1f and the trunk is %s%n", ticks, chopper.m_20185_(), chopper.m_20186_(), chopper.m_20189_(),
				level.m_46859_(new BlockPos(4, 64, 1)) ? "gone" : "still there");
		// The lambda runs only when the capability is present, and slots for which m_41619_
		// returns true are skipped.
		storage.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			for (int i = 0; i < handler.getSlots(); i++)
				if (!handler.getStackInSlot(i).m_41619_())
					System.out.println("Storage bot slot " + i + ": " + handler.getStackInSlot(i).m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(handler.getStackInSlot(i).m_41720_()));
		});
		System.out.println("Storage bot has a new item: " + storage.getPersistentData().m_128471_("newitem"));
	}
}
