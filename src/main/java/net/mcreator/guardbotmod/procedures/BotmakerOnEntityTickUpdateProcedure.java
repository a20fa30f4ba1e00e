/*
 * Runs once per tick for a bot-building entity: it walks to a stored target spot and, on each
 * arrival, either counts one more part built or, once that count exceeds a game rule, spawns one
 * randomly chosen bot there. All state lives in the entity's persistent data: the "target" flag,
 * the "xpos"/"ypos"/"zpos" coordinates, the "parts built" counter and the "time" budget. This
 * method never sets "target" to true and never writes the coordinates or "time", so it does
 * nothing until those values are already in the data. Each arrival, and each timeout, clears
 * "target", ending that trip.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.init.GuardBotModModGameRules;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static procedure; everything it remembers between ticks is kept in the
 * entity's persistent data, not in fields.
 */
public class BotmakerOnEntityTickUpdateProcedure {
   /**
    * The x, y, z arguments are the entity's own position, which is compared against the stored
    * target and used as the point where the work sound plays.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity has no persistent data to read, so the call returns before doing anything at
      // all.
      if (entity == null) {
         return;
      }

		// Only written when a spawn is due; every other path leaves it unused at 0.0.
		double random_number = 0.0;

      // DieProcedure runs first on every non-null call, even on the ticks where the m_5776_ check
      // below skips all of the targeting logic.
      DieProcedure.execute(world, x, y, z, entity);
      // Everything below, including the spawns, runs only when world.m_5776_() is false.
      if (!world.m_5776_()) {

         // Without a "target" flag the tick does nothing more, so the entity stays idle until
         // other code sets the flag again.
         if (entity.getPersistentData().m_128471_("target")) {
            // Arrival test: an inclusive box 2 blocks each way around the target on all three
            // axes. With "xpos" 10, an x of 12.0 counts as arrived but 12.1 does not; all six
            // bounds must hold at once.
            if (entity.getPersistentData().m_128459_("xpos") - 2.0 <= x && entity.getPersistentData().m_128459_("xpos") + 2.0 >= x && entity.getPersistentData().m_128459_("zpos") - 2.0 <= z && entity.getPersistentData().m_128459_("zpos") + 2.0 >= z && entity.getPersistentData().m_128459_("ypos") - 2.0 <= y && entity.getPersistentData().m_128459_("ypos") + 2.0 >= y) {

					// On arrival, m_26573_ is called on the same object whose m_26519_ steers the
					// mob toward the target in the else branch below.
					if (entity instanceof Mob _entity) {
							_entity.m_21573_().m_26573_();
					}

					// Face the target position
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos"), entity.getPersistentData().m_128459_("zpos")));
	
		 			// Counter against game rule: with the rule at 3 and "parts built" starting at
		 			// 0, arrivals one to four only raise the counter to 4 (0 through 3 are not
		 			// greater than 3), and the fifth arrival sees 4 > 3, spawns and resets. That
		 			// gives one spawn every rule + 2 arrivals.
		 			if (entity.getPersistentData().m_128459_("parts built") > world.m_6106_().m_5470_().m_46215_(GuardBotModModGameRules.BOT_MAKER_BLOCK_SPAWNING)) {
  
            	    // Math.random() is in [0, 1), so the draw is in [0, 30) and always lands in
            	    // one of the buckets of the else-if chain below; no draw falls through without
            	    // spawning.
            	    random_number = Math.random() * 30.0;

						// A draw below 1.0 spawns another BOTMAKER, so the builder can replicate
						// itself with a 1 in 30 chance per spawn.
						if (random_number < 1.0) {  
							if (world instanceof ServerLevel _level)
							{
								// The spawn point is one block above the stored target, not the
								// entity's current position, so the new bot appears where the
								// builder was working even if it arrived up to 2 blocks away.
								Entity entityToSpawn = GuardBotModModEntities.BOTMAKER.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								// The null check means a failed spawn is skipped quietly; the
								// counter is still reset below. A spawned bot gets m_146922_ with
								// a random value times 360, so bots do not all face the same way.
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}	
						else if (random_number < 2.0) { 
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.CHOPPERBOT.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}

						else if (random_number < 3.0) { 
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.CHOPPERBOTTIER_1.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}

						else if (random_number < 4.0) { 
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.CHOPPERBOTTIER_3.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}

						else if (random_number < 5.0) { 
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.CHOPPERBOTTIER_4.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}	

						else if (random_number < 6.0) { 
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.CHOPPERBOTTIER_5.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}

						else if (random_number < 7.0) { 
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.CIVILBOT.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}	

						else if (random_number < 8.0) { 
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.COMMANDERBOT.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}	

						else if (random_number < 9.0) { 
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.CROSSBOWBOT.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}

						else if (random_number < 10.0) { 
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.CRYOSHOOTER.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}

						else if (random_number < 11.0) { 
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.FLAKBOT.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}	
						
						else if (random_number < 12.0) { 
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.GUARDBOT.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}

						else if (random_number < 13.0) { 
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.GUARDBOTTIER_1.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}

						else if (random_number < 14.0) { 
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.GUARDBOTTIER_3.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}	

						else if (random_number < 15.0) { 
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.GUARDBOTTIER_4.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}	

						else if (random_number < 16.0) { 
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.GUARDBOTTIER_5.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}	

						else if (random_number < 17.0) { 
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.LAZERBOT.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}

						else if (random_number < 18.0) {
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.MEDICBOT.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}	

						else if (random_number < 19.0) {
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.PHLOGBOT.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}	

						else if (random_number < 21.0) {
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.PICKAXEBOT.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}

						else if (random_number < 22.0) {
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.PICKAXEBOTTIER_1.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}

						else if (random_number < 23.0) {
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.PICKAXEBOTTIER_3.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}

						else if (random_number < 24.0) {
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.PICKAXEBOTTIER_4.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}

						else if (random_number < 25.0) {
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.PICKAXEBOTTIER_5.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}

						else if (random_number < 26.0) {
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.PORTABOT.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}

						else if (random_number < 27.0) {
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.SHOOTERBOT.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}

						else if (random_number < 28.0) {
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.STORAGEBOT.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}	

						else if (random_number < 29.0) {
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.TORCHBOT.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}

						else if (random_number < 30.0) {
							if (world instanceof ServerLevel _level)
							{
								Entity entityToSpawn = GuardBotModModEntities.BUILDERBOT.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1.0, entity.getPersistentData().m_128459_("zpos")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}

						// The reset runs after the chain whatever type was chosen, so the next
						// spawn again needs the counter to climb past the game rule from 0.
						entity.getPersistentData().m_128347_("parts built", 0);
					}
					else
					{
						// Only one increment per arrival, because "target" is cleared below on
						// this same tick, and the next trip needs the flag set again.
						entity.getPersistentData().m_128347_("parts built", entity.getPersistentData().m_128459_("parts built") + 1);
					}

					// The work sound plays on every arrival, whether this trip built a part or
					// spawned a bot.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound is placed at the entity's own x, y, z rather than the
							// stored target, looked up by name in the Forge sound registry, at
							// volume 1 and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
	
					// Clearing the flag ends the trip here, so the arrival branch above runs at
					// most once per target.
					entity.getPersistentData().m_128379_("target", false);	

				}
				else
				{ 
					// Pathfind to target location
					if (entity instanceof Mob _entity) {
							// The path goal also uses "ypos" + 1, the same block the spawn uses,
							// with a speed argument of 1; it is re-issued on every tick the entity
							// is still out of range.
							_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + 1, entity.getPersistentData().m_128459_("zpos"), 1);
					}

					// "time" is a countdown spent only while travelling: each out-of-range tick
					// removes 1, and ticks inside the box leave it unchanged.
					entity.getPersistentData().m_128347_("time", entity.getPersistentData().m_128459_("time") - 1.0);

					// Strictly below zero: starting from 100, the value reaches 0 after 100 ticks
					// and the trip is abandoned on the 101st, at -1. If "time" was never written,
					// the first tick drops the target.
					if (entity.getPersistentData().m_128459_("time") < 0.0) {
						entity.getPersistentData().m_128379_("target", false);
					}
				}
			}			              
		}

	}

}
