package net.mcreator.guardbotmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TobteleportplayerProcedure {
	/**
	 * Same search as TobteleportProcedure, but it moves the target of entity, not entity itself.
	 * It skips the drop step, so the target lands in the first free cell the climb reached and may
	 * be left in the air.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		// A non-Mob, or a Mob without a target, causes nothing, not even the sound.
		if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
			triestillfailure = 100;
			found = false;
			while (!found && !(triestillfailure <= 0)) {
				triestillfailure = triestillfailure - 1;
				restart = false;
				Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				if (Ycord <= -64) {
					Ycord = -63;
				} else if (Ycord >= 319) {
					Ycord = 318;
				}
				// climb until there is free space at this height or the one above
				while (!(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() == Blocks.f_50016_)) {
					if (Ycord == 318 || Ycord == y + 33 || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60734_() == Blocks.f_49990_) {
						restart = true;
						break;
					}
					Ycord = Ycord + 1;
				}
				if (!restart) {
					// a free spot is itself the landing cell, not the block above it
					if (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60734_() == Blocks.f_50016_)
						Ycord = Ycord - 1;
					{
						Entity _ent = ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null);
						_ent.m_6021_(Xcord, (Ycord + 1), Zcord);
						// Server players also get a connection-level teleport with their current
						// rotation.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(Xcord, (Ycord + 1), Zcord, _ent.m_146908_(), _ent.m_146909_());
					}
					found = true;
				}
			}
			// Sound uses the last candidate, one block below where the target landed. If all 100
			// tries failed, it uses the last rejected spot.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(Xcord, Ycord, Zcord), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(Xcord, Ycord, Zcord, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
