/*
 * Counts MedicbotEntity instances in a cube around a point. It then gives each bot of the listed
 * types in that same cube a MobEffects.f_19605_ effect whose amplifier equals that count. The two
 * passes query the world separately with the same cube, one to count and one to find targets.
 * MedicbotEntity itself is not among the listed target types. The method returns true in every
 * case.
 */
package net.mcreator.guardbotmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.guardbotmod.entity.BotmakerEntity;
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
import net.mcreator.guardbotmod.entity.TorchbotEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MedieffectsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Kept as a double and cast to int when used as the effect amplifier.
		double number_of_medics = 0;
		number_of_medics = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the point, grown by 8 on every side, gives a cube 16 wide centred
			// on x, y, z; every entity type is accepted here and the loop filters them.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof MedicbotEntity) {
					number_of_medics = number_of_medics + 1;
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only these bot types are targets; a bot type left out of this chain receives
				// nothing from this procedure.
				if (entityiterator instanceof CrossbowbotEntity || entityiterator instanceof BuilderbotEntity || entityiterator instanceof TorchbotEntity
						|| entityiterator instanceof FlakbotEntity || entityiterator instanceof BotmakerEntity || entityiterator instanceof CivilbotEntity
						|| entityiterator instanceof Guardbottier5Entity || entityiterator instanceof Guardbottier4Entity || entityiterator instanceof PortabotEntity
						|| entityiterator instanceof Guardbottier3Entity || entityiterator instanceof Guardbottier1Entity
						|| entityiterator instanceof LightningbotEntity || entityiterator instanceof CommanderbotEntity || entityiterator instanceof GuardbotEntity
						|| entityiterator instanceof CryoshooterEntity || entityiterator instanceof ChopperbotEntity || entityiterator instanceof Chopperbottier1Entity
						|| entityiterator instanceof Chopperbottier3Entity || entityiterator instanceof Chopperbottier4Entity
						|| entityiterator instanceof Chopperbottier5Entity || entityiterator instanceof PickaxebotEntity
						|| entityiterator instanceof Pickaxebottier1Entity || entityiterator instanceof Pickaxebottier3Entity
						|| entityiterator instanceof Pickaxebottier4Entity || entityiterator instanceof Pickaxebottier5Entity
						|| entityiterator instanceof PhlogbotEntity || entityiterator instanceof LazerbotEntity || entityiterator instanceof ShooterbotEntity
						|| entityiterator instanceof StoragebotEntity) {
					// The effect is added only to living entities whose level reports m_5776_
					// false, for 60 ticks. Example: two medics in the cube give amplifier 2; with
					// no medics the amplifier is 0 and the effect is still applied.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, (int) number_of_medics));
					// m_20095_ is called on every matched bot, whether or not the effect branch
					// above ran.
					entityiterator.m_20095_();
				}
			}
		}
		// The result never depends on what was found.
		return true;
	}
}
