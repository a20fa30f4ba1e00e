/*
 * Spreads a commander mob's current target to nearby guard bots of five listed kinds, leaving
 * alone any bot that already has a target.
 */
package net.mcreator.guardbotmod.procedures;

import net.mcreator.guardbotmod.entity.GuardbotEntity;
import net.mcreator.guardbotmod.entity.Guardbottier1Entity;
import net.mcreator.guardbotmod.entity.Guardbottier3Entity;
import net.mcreator.guardbotmod.entity.Guardbottier4Entity;
import net.mcreator.guardbotmod.entity.Guardbottier5Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CommanderbotOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// There is nothing to share when the entity is not a mob or has no target.
		if (!(entity instanceof Mob _commander) || _commander.m_5448_() == null)
			return;
		// The target is read once, so every guard in the box gets the same one. The box reaches 16
		// along each axis, so a bot 16 off on all three axes, about 27.7 blocks away, still
		// counts.
		LivingEntity target = _commander.m_5448_();
		// Guard bots within 16 blocks that have no target take the commander's.
		for (Mob guard : world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32),
				e -> e instanceof GuardbotEntity || e instanceof Guardbottier1Entity || e instanceof Guardbottier3Entity || e instanceof Guardbottier4Entity || e instanceof Guardbottier5Entity)) {
			// Bots that already have a target keep it.
			if (guard.m_5448_() == null)
				guard.m_6710_(target);
		}
	}
}
