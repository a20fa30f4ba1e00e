/*
 * Moves the entity to a random spot around (x, y, z), drawing offsets from Mth.m_216271_ with
 * bounds -32 and 32, for up to 100 tries. Each try climbs to a cell where it or the cell above is
 * Blocks.f_50016_, drops while the cell is f_50016_, and places the entity one above where the
 * drop stopped. The teleport sound then plays at the start point whether or not a spot was found.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TobteleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double tpx = 0;
		double tpz = 0;
		double tpy = 0;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		// tpx, tpy and tpz hold the start point, which is where the sound plays.
		tpx = x;
		tpy = y;
		tpz = z;
		triestillfailure = 100;
		found = false;
		while (!found && !(triestillfailure <= 0)) {
			triestillfailure = triestillfailure - 1;
			restart = false;
			Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// Clamps the height, e.g. y = -80 with offset -5 gives -85, which becomes -63.
			if (Ycord <= -64) {
				Ycord = -63;
			} else if (Ycord >= 319) {
				Ycord = 318;
			}
			// climb until there is free space at this height or the one above
			while (!(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() == Blocks.f_50016_)) {
				// The climb restarts the try at height 318, at y + 33 or on Blocks.f_49990_.
				if (Ycord == 318 || Ycord == y + 33 || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60734_() == Blocks.f_49990_) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			if (!restart) {
				// drop down until this block is no longer free
				while (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60734_() == Blocks.f_50016_) {
					// Stops at -64 or at y - 33. The try was already counted, so a failed drop still
					// uses one of the 100.
					if (Ycord == -64 || Ycord == y - 33) {
						restart = true;
						break;
					}
					Ycord = Ycord - 1;
				}
				// A failed drop skips the move and draws a new random spot.
				if (restart) {
					continue;
				}
				{
					Entity _ent = entity;
					// For a ServerPlayer, the same position also goes to f_8906_.m_9774_ with its
					// current m_146908_ and m_146909_ values.
					_ent.m_6021_(Xcord, (Ycord + 1), Zcord);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(Xcord, (Ycord + 1), Zcord, _ent.m_146908_(), _ent.m_146909_());
				}
				found = true;
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(tpx, tpy, tpz), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(tpx, tpy, tpz, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
