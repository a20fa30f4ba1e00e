/*
 * Reacts to a projectile hit by counting CivilbotEntity instances listed near the shooter. That
 * count sets how long two effects last on the hit entity and how many particle bursts appear at
 * it.
 */
package net.mcreator.guardbotmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.guardbotmod.entity.CivilbotEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TestProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double stuntime = 0;
		stuntime = 0;
		{
			// every civil bot near the shooter lengthens the stun
			Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			// The list is sorted by m_20238_ to the center, but every entry is checked, so only
			// the count matters.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof CivilbotEntity) {
					stuntime = stuntime + 1;
				}
			}
		}
		// Duration is stuntime * 20 + 20, so no civil bots give 20 and three give 80; both effects
		// use amplifier 10.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (stuntime * 20 + 20), 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) (stuntime * 20 + 20), 10));
		entity.m_20256_(new Vec3(0, 0, 0));
		// There are stuntime + 1 rounds of 10 particles each, so three bots give 40 particles,
		// each offset by up to 1 on every axis and raised by 1.
		for (int index0 = 0; index0 < (int) (stuntime + 1); index0++) {
			for (int index1 = 0; index1 < 10; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175824_,
							(entity.m_20185_() + (Math.random() * 2 - 1)),
							(entity.m_20186_() + (Math.random() * 2 - 1) + 1),
							(entity.m_20189_() + (Math.random() * 2 - 1)), 1, 0, 0, 0, 1);
			}
		}
	}
}
