/*
 * Applies two mob effects, each lasting 100 ticks, to entities of the listed bot classes found
 * around x, y, z, and returns true on every path. The search box is a zero-size box at the centre
 * widened by m_82400_(16), and the amplifiers are derived from number_of_civils.
 */
package net.mcreator.guardbotmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.guardbotmod.entity.BotmakerEntity;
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
import net.mcreator.guardbotmod.entity.MedicbotEntity;
import net.mcreator.guardbotmod.entity.PhlogbotEntity;
import net.mcreator.guardbotmod.entity.PickaxebotEntity;
import net.mcreator.guardbotmod.entity.Pickaxebottier1Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier3Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier4Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier5Entity;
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

public class CivileffectsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// number_of_civils feeds both amplifiers below; it is a double and is cast to int when
		// each effect is built.
		double number_of_civils = 0;
		number_of_civils = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof CivilbotEntity) {
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Hits are sorted by m_20238_ against the centre, but every matching entity gets the
			// same effects, so the order does not change the outcome.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Only exact instanceof matches against the listed bot classes are affected;
				// CivilbotEntity and every other entity are left alone, so a new bot class must be
				// added here to receive the effects.
				if (entityiterator instanceof CrossbowbotEntity || entityiterator instanceof FlakbotEntity || entityiterator instanceof BotmakerEntity || entityiterator instanceof MedicbotEntity
						|| entityiterator instanceof Guardbottier5Entity || entityiterator instanceof Guardbottier4Entity || entityiterator instanceof PortabotEntity || entityiterator instanceof Guardbottier3Entity
						|| entityiterator instanceof Guardbottier1Entity || entityiterator instanceof LightningbotEntity || entityiterator instanceof CommanderbotEntity || entityiterator instanceof GuardbotEntity
						|| entityiterator instanceof CryoshooterEntity || entityiterator instanceof ChopperbotEntity || entityiterator instanceof Chopperbottier1Entity || entityiterator instanceof Chopperbottier3Entity
						|| entityiterator instanceof Chopperbottier4Entity || entityiterator instanceof Chopperbottier5Entity || entityiterator instanceof PickaxebotEntity || entityiterator instanceof Pickaxebottier1Entity
						|| entityiterator instanceof Pickaxebottier3Entity || entityiterator instanceof Pickaxebottier4Entity || entityiterator instanceof Pickaxebottier5Entity || entityiterator instanceof PhlogbotEntity
						|| entityiterator instanceof LazerbotEntity || entityiterator instanceof ShooterbotEntity || entityiterator instanceof StoragebotEntity) {
					// Added only when the entity's own m_9236_() level reports false for
					// m_5776_(); the amplifier is three times number_of_civils, so a value of 2
					// would give 6.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, (int) (number_of_civils * 3)));
					// Same duration and guard, but the amplifier equals number_of_civils rather
					// than three times it.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, (int) number_of_civils));
				}
			}
		}
		// There is no false path; the result is true whenever the method returns.
		return true;
	}
}
