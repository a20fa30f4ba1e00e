/*
 * Handles a hit between two entities. It first counts CivilbotEntity instances in a box widened by
 * 8 around the source entity's position. Then, unless the struck entity belongs to one of the
 * listed bot classes, it calls m_20254_ on it with a value scaled by that count and passes a zero
 * vector to m_20256_. A null entity or source ends the call with no effect.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FirehitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// stuntime holds the civil bot count and sets the m_20254_ argument.
		double stuntime = 0;
		stuntime = 0;
		{
			Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			// The box is centred on sourceentity, not on the struck entity, so civil bots near the
			// attacker are what count; sorting by m_20238_ does not change the total.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// A struck CivilbotEntity standing inside the box is counted as well, though the
				// class test below then exempts it.
				if (entityiterator instanceof CivilbotEntity) {
					stuntime = stuntime + 1;
				}
			}
		}
		// The exempt classes include BuilderbotEntity, TorchbotEntity and CivilbotEntity but not
		// MedicbotEntity, which differs from the class list in CivileffectsProcedure.
		if (!(entity instanceof CrossbowbotEntity || entity instanceof BuilderbotEntity || entity instanceof TorchbotEntity || entity instanceof FlakbotEntity || entity instanceof BotmakerEntity
				|| entity instanceof CivilbotEntity || entity instanceof Guardbottier5Entity || entity instanceof Guardbottier4Entity || entity instanceof PortabotEntity || entity instanceof Guardbottier3Entity
				|| entity instanceof Guardbottier1Entity || entity instanceof LightningbotEntity || entity instanceof CommanderbotEntity || entity instanceof GuardbotEntity || entity instanceof CryoshooterEntity
				|| entity instanceof ChopperbotEntity || entity instanceof Chopperbottier1Entity || entity instanceof Chopperbottier3Entity || entity instanceof Chopperbottier4Entity
				|| entity instanceof Chopperbottier5Entity || entity instanceof PickaxebotEntity || entity instanceof Pickaxebottier1Entity || entity instanceof Pickaxebottier3Entity
				|| entity instanceof Pickaxebottier4Entity || entity instanceof Pickaxebottier5Entity || entity instanceof PhlogbotEntity || entity instanceof LazerbotEntity || entity instanceof ShooterbotEntity
				|| entity instanceof StoragebotEntity)) {
			// The value is (count + 1) * 10: no civil bots gives 10 and two gives 30, so the
			// minimum is 10.
			entity.m_20254_((int) ((stuntime + 1) * 10));
			// The zero vector is applied only to entities that pass the class test above.
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
