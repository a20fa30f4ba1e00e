/*
 * Counts days in saved map variables. After the END phase of each level tick, execute checks
 * whether the rounded m_8044_() value is a multiple of 24000. On such a value it increments B_Time
 * once and sets Corruptedspawn after 60. The B_Newday latch keeps one multiple from being counted
 * twice.
 */
package net.mcreator.guardbotmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.guardbotmod.network.GuardBotModModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DaysProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Level ticks fire a START and an END phase; filtering to END runs the logic once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// For example, 48000 passes this test, while 48001 fails it and clears the latch below.
		if (Math.round(world.m_8044_()) % 24000 == 0) {
			if (!GuardBotModModVariables.MapVariables.get(world).B_Newday && !GuardBotModModVariables.MapVariables.get(world).Corruptedspawn) {
				GuardBotModModVariables.MapVariables.get(world).B_Time = GuardBotModModVariables.MapVariables.get(world).B_Time + 1;
				GuardBotModModVariables.MapVariables.get(world).syncData(world);
				// A B_Time of 61 is the first value that sets Corruptedspawn, after which the
				// guard above stops any further counting.
				if (GuardBotModModVariables.MapVariables.get(world).B_Time > 60) {
					GuardBotModModVariables.MapVariables.get(world).Corruptedspawn = true;
					GuardBotModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Set even when counting was skipped, so further ticks at the same multiple do not
			// count again.
			GuardBotModModVariables.MapVariables.get(world).B_Newday = true;
			GuardBotModModVariables.MapVariables.get(world).syncData(world);
		} else if (GuardBotModModVariables.MapVariables.get(world).B_Newday) {
			GuardBotModModVariables.MapVariables.get(world).B_Newday = false;
			GuardBotModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
