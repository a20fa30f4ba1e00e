/*
 * With a 20% chance, tries to move the entity to a random standing spot within 32 blocks, then
 * plays the enderman teleport sound at the starting point. Returns false whenever a try was made,
 * even if no spot was found, and true when the roll skipped it.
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

public class TeleporterProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		boolean found = false;
		boolean restart = false;
		double tpx = 0;
		double tpz = 0;
		double tpy = 0;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		tpx = x;
		tpy = y;
		tpz = z;
		// the roll is taken once per call, and the starting point kept in tpx, tpy and tpz is only
		// used for the sound
		if (Math.random() < 0.2) {
			triestillfailure = 100;
			found = false;
			// up to 100 tries, each with fresh offsets between -32 and 32. If all 100 fail, the
			// entity stays put and the method still returns false
			while (triestillfailure > 0 && !found) {
				triestillfailure = triestillfailure - 1;
				restart = false;
				Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				// clamps the start into -63 to 318, so the climb and drop limits below are not
				// passed at once
				if (Ycord <= -64) {
					Ycord = -63;
				} else if (Ycord >= 319) {
					Ycord = 318;
				}
				// climb until there is air at the spot or just above it
				while (!(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() == Blocks.f_50016_)) {
					// the climb gives up at height 318 or 33 above the start. Example: a start at
					// 54 in stone with air first at 58 stops the climb at 57
					if (Ycord == 318 || Ycord == y + 33) {
						restart = true;
						break;
					}
					Ycord = Ycord + 1;
				}
				if (!restart) {
					// drop down onto the first non-air block
					while (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60734_() == Blocks.f_50016_) {
						// the drop gives up at -64 or 33 below the start. Example: a start at 54
						// in air above ground at 50 stops at 50
						if (Ycord == -64 || Ycord == y - 33) {
							restart = true;
							break;
						}
						Ycord = Ycord - 1;
					}
					if (restart)
						continue;
					{
						Entity _ent = entity;
						// Ycord is the first non-air block found, so the entity lands one block
						// above it, at 58 and 51 in the examples above
						_ent.m_6021_(Xcord, Ycord + 1, Zcord);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(Xcord, Ycord + 1, Zcord, _ent.m_146908_(), _ent.m_146909_());
					}
					found = true;
				}
			}
			// sound plays at the starting point on both sides, whether or not a spot was found
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(tpx, tpy, tpz),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(tpx, tpy, tpz,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			return false;
		}
		return true;
	}
}
