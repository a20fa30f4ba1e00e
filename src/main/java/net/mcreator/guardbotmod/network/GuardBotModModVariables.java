/*
 * Saved world data holding three shared values, each stored in NBT under its own field name. On
 * the server, get returns that level's stored copy and creates it on first use; on the client, it
 * returns one static default object.
 */
package net.mcreator.guardbotmod.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class GuardBotModModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "guard_bot_mod_mapvars";
		public boolean Corruptedspawn = false;
		public double B_Time = 0;
		public boolean B_Newday = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Absent keys read as false or 0, so a save without them loads with the defaults.
			data.Corruptedspawn = tag.m_128471_("Corruptedspawn");
			data.B_Time = tag.m_128459_("B_Time");
			data.B_Newday = tag.m_128471_("B_Newday");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Corruptedspawn", Corruptedspawn);
			nbt.m_128347_("B_Time", B_Time);
			nbt.m_128379_("B_Newday", B_Newday);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty, so it is written on the next save.
			this.m_77762_();
		}

		/**
		 * The single client copy returned by every client-side call; nothing in this file fills it
		 * from the server.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
