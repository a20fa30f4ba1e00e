/*
 * Stuns the mod's bots near a point. Entities are listed from a world query around (x, y, z) built
 * with m_82400_(8), and only those that are one of twelve bot entity classes are kept. Each kept
 * living entity gets three MobEffectInstance effects of 200 ticks at amplifier 10, added only when
 * its own level reports false from m_5776_.
 */
package net.mcreator.guardbotmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.guardbotmod.entity.BotmakerEntity;
import net.mcreator.guardbotmod.entity.CivilbotEntity;
import net.mcreator.guardbotmod.entity.CommanderbotEntity;
import net.mcreator.guardbotmod.entity.CryoshooterEntity;
import net.mcreator.guardbotmod.entity.GuardbotEntity;
import net.mcreator.guardbotmod.entity.LazerbotEntity;
import net.mcreator.guardbotmod.entity.LightningbotEntity;
import net.mcreator.guardbotmod.entity.MedicbotEntity;
import net.mcreator.guardbotmod.entity.PhlogbotEntity;
import net.mcreator.guardbotmod.entity.PortabotEntity;
import net.mcreator.guardbotmod.entity.ShooterbotEntity;
import net.mcreator.guardbotmod.entity.StoragebotEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TobdraugstunsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			// Sorting by m_20238_ to the center only sets the order; each entity is handled on its
			// own, so the outcome does not depend on it.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The instanceof checks also admit subclasses of these twelve classes; every other
				// entity is skipped.
				if ((entityiterator instanceof BotmakerEntity || entityiterator instanceof CommanderbotEntity
						|| entityiterator instanceof GuardbotEntity || entityiterator instanceof CivilbotEntity
						|| entityiterator instanceof ShooterbotEntity || entityiterator instanceof StoragebotEntity
						|| entityiterator instanceof PhlogbotEntity || entityiterator instanceof PortabotEntity
						|| entityiterator instanceof CryoshooterEntity || entityiterator instanceof LazerbotEntity
						|| entityiterator instanceof LightningbotEntity || entityiterator instanceof MedicbotEntity)) {
					// The same LivingEntity and side check is repeated before each effect; 200
					// ticks is 10 seconds at 20 ticks per second.
					if (entityiterator instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10));
					if (entityiterator instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 10));
					if (entityiterator instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 10));
				}
			}
		}
	}
}
