/*
 * A projectile that CryoshooterEntity fires. shoot creates one owned by the shooter, aims it at
 * the middle of the target and adds it to the shooter's level. Hitting an entity runs
 * TestProjectileHitsLivingEntityProcedure, and hitting a block runs
 * TestProjectileHitsBlockProcedure, each after the inherited handling. Its item form is the mod's
 * ICE item.
 */
package net.mcreator.guardbotmod.entity;

import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.init.GuardBotModModItems;
import net.mcreator.guardbotmod.procedures.TestProjectileHitsBlockProcedure;
import net.mcreator.guardbotmod.procedures.TestProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class IceEntity extends AbstractArrow implements ItemSupplier {
	public IceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the ICE type; the packet is never read.
		super(GuardBotModModEntities.ICE.get(), world);
	}

	public IceEntity(EntityType<? extends IceEntity> type, Level world) {
		super(type, world);
	}

	public IceEntity(EntityType<? extends IceEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GuardBotModModItems.ICE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Both item hooks return the same item, with a new ICE stack on each call.
		return m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Called after super. The procedure receives the level, the struck entity and this
		// projectile's m_19749_.
		TestProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The block procedure receives only the projectile, not the hit result, so anything it
		// needs about the block must come from the projectile itself.
		TestProjectileHitsBlockProcedure.execute(this);
	}

	public static IceEntity shoot(LivingEntity entity, LivingEntity target) {
		// Example: a target with m_20186_ 70 and m_20206_ 2 gives an aim height of 71, measured
		// from the arrow's own m_20186_. The horizontal offsets are measured from the shooter.
		IceEntity arrow = new IceEntity(GuardBotModModEntities.ICE.get(), entity, entity.m_9236_());
		// aimed at the middle of the target
		arrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() + target.m_20206_() * 0.5 - arrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 2, 1);
		arrow.m_36781_(5);
		// The arrow joins the shooter's own level, the same m_9236_ it was built with.
		entity.m_9236_().m_7967_(arrow);
		return arrow;
	}
}
