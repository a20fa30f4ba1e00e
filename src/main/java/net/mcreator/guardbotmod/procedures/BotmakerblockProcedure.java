/*
 * Decides whether a bot entity should be sent to a nearby bot building table. It only does work
 * when world.m_5776_() is false. In that case it counts the listed bot types within 32 blocks,
 * uses the count to thin out a random chance, and if the chance passes it scans a cube around (x,
 * y, z) for the table. On a hit it writes the table position, a time of 200 and a true target flag
 * into the entity's persistent data, then returns false. Every other path returns true, including
 * a missed chance or no table found.
 */
package net.mcreator.guardbotmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.guardbotmod.entity.BuilderbotEntity;
import net.mcreator.guardbotmod.entity.ChopperbotEntity;
import net.mcreator.guardbotmod.entity.Chopperbottier1Entity;
import net.mcreator.guardbotmod.entity.Chopperbottier3Entity;
import net.mcreator.guardbotmod.entity.Chopperbottier4Entity;
import net.mcreator.guardbotmod.entity.Chopperbottier5Entity;
import net.mcreator.guardbotmod.entity.CivilbotEntity;
import net.mcreator.guardbotmod.entity.CommanderbotEntity;
import net.mcreator.guardbotmod.entity.CrossbowbotEntity;
import net.mcreator.guardbotmod.entity.CryoshooterEntity;
import net.mcreator.guardbotmod.entity.FlakbotEntity;
import net.mcreator.guardbotmod.entity.GuardbotEntity;
import net.mcreator.guardbotmod.entity.Guardbottier1Entity;
import net.mcreator.guardbotmod.entity.Guardbottier3Entity;
import net.mcreator.guardbotmod.entity.Guardbottier4Entity;
import net.mcreator.guardbotmod.entity.Guardbottier5Entity;
import net.mcreator.guardbotmod.entity.LazerbotEntity;
import net.mcreator.guardbotmod.entity.LightningbotEntity;
import net.mcreator.guardbotmod.entity.PhlogbotEntity;
import net.mcreator.guardbotmod.entity.PickaxebotEntity;
import net.mcreator.guardbotmod.entity.Pickaxebottier1Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier3Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier4Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier5Entity;
import net.mcreator.guardbotmod.entity.PortabotEntity;
import net.mcreator.guardbotmod.entity.ShooterbotEntity;
import net.mcreator.guardbotmod.entity.StoragebotEntity;
import net.mcreator.guardbotmod.entity.TorchbotEntity;
import net.mcreator.guardbotmod.init.GuardBotModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BotmakerblockProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double botnum = 0;
	
	
		//get bot count
		if (!world.m_5776_()) {
			//get total number of bots nearby, each bot counts 0.5
			botnum = 33;
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a single point inflated by 32, so it reaches 32 blocks out on every
				// axis. The distance sort does not change the result, because every match
				// subtracts the same amount.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof CrossbowbotEntity || entityiterator instanceof BuilderbotEntity || entityiterator instanceof TorchbotEntity || entityiterator instanceof FlakbotEntity
							|| entityiterator instanceof CivilbotEntity || entityiterator instanceof Guardbottier5Entity || entityiterator instanceof Guardbottier4Entity
							|| entityiterator instanceof PortabotEntity || entityiterator instanceof Guardbottier3Entity || entityiterator instanceof Guardbottier1Entity
							|| entityiterator instanceof LightningbotEntity || entityiterator instanceof CommanderbotEntity || entityiterator instanceof GuardbotEntity
							|| entityiterator instanceof CryoshooterEntity || entityiterator instanceof ChopperbotEntity || entityiterator instanceof Chopperbottier1Entity
							|| entityiterator instanceof Chopperbottier3Entity || entityiterator instanceof Chopperbottier4Entity || entityiterator instanceof Chopperbottier5Entity
							|| entityiterator instanceof PickaxebotEntity || entityiterator instanceof Pickaxebottier1Entity || entityiterator instanceof Pickaxebottier3Entity
							|| entityiterator instanceof Pickaxebottier4Entity || entityiterator instanceof Pickaxebottier5Entity || entityiterator instanceof PhlogbotEntity
							|| entityiterator instanceof LazerbotEntity || entityiterator instanceof ShooterbotEntity || entityiterator instanceof StoragebotEntity) {
						// With 20 matching bots, botnum becomes 33 - 10 = 23, so only draws below
						// 23 pass the check that follows. At 66 bots it reaches 0, and draws of 1
						// or more no longer pass.
						botnum = botnum - 0.5;
					}
				}
			}
			//don't build bot if too many already. chance to build bot.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < botnum) {
	
	
				//check for building table nearby and send bot there
				sx = -16;
				found = false;
				// Offsets run from -16 to 15 on each axis (32 steps from -16), so the cube is
				// 32768 cells and reaches one block less on the positive side. The scan goes x,
				// then y, then z, so the first table in that order wins, not the nearest one.
				for (int index0 = 0; index0 < 32; index0++) {
					sy = -16;
					for (int index1 = 0; index1 < 32; index1++) {
						sz = -16;
						for (int index2 = 0; index2 < 32; index2++) {
							if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == GuardBotModModBlocks.BOTBUILDINGTABLE.get()) {
								{
									// Stored positions start from the floored coordinates. For
									// example, with x = 10.7 and sx = -3, xpos is 10 - 3 + 0.5 =
									// 7.5. ypos gets no 0.5.
									entity.getPersistentData().m_128347_("xpos", Math.floor(x) + sx + 0.5);
									entity.getPersistentData().m_128347_("ypos", Math.floor(y) + sy);
									entity.getPersistentData().m_128347_("zpos", Math.floor(z) + sz + 0.5);
								}
								found = true;
								// This break only leaves the z loop; the found checks below end
								// the y and x loops too.
								break;
							}
							sz = sz + 1;
						}
						if (found)
							break;
						sy = sy + 1;
					}
					if (found)
						break;
					sx = sx + 1;
				}
				if (found) {
					entity.getPersistentData().m_128347_("time", 200);
					entity.getPersistentData().m_128379_("target", true);
					return false;
				}
	
	
				// Reached when the chance passed but no table lies in the scanned cube.
				return true;
			}
	
	
		}
	
	
		// Also reached when m_5776_ returns true or the random draw is not below botnum.
		return true;
	}
}
