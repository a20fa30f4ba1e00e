/*
 * Per-tick bot logic driven by the entity's persistent data: a boolean "target" plus numbers
 * "xpos", "ypos", "zpos" and "time", all of it skipped when world.m_5776_() is true. When the
 * passed x and z lie close to the target column, one call clears matching blocks upward from ypos.
 * Each block either adds one item to the nearest StoragebotEntity's item handler or is broken in
 * place. Otherwise the mob paths toward the target and counts "time" down. Each tick on the
 * non-m_5776_ path ends by delegating to CommanderbotOnEntityTickUpdateProcedure.
 */
package net.mcreator.guardbotmod.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.guardbotmod.entity.StoragebotEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ChopperbottickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean loop = false;
		// haight is the offset above ypos of the block being examined; it only grows, so the scan
		// climbs one block per pass.
		double haight = 0;
		double slot = 0;
		if (!world.m_5776_()) {
			if (entity.getPersistentData().m_128471_("target")) {
				// Inclusive reach of plus or minus 2 on x and z, with y ignored: for an xpos of
				// 10, any x from 8 to 12 passes.
				if (entity.getPersistentData().m_128459_("xpos") - 2 <= x && entity.getPersistentData().m_128459_("xpos") + 2 >= x && entity.getPersistentData().m_128459_("zpos") - 2 <= z
						&& entity.getPersistentData().m_128459_("zpos") + 2 >= z) {
					haight = 0;
					loop = true;
					// Fell the trunk upward from the target, storing logs in the nearest storage bot if one is close
					while (loop) {
						// The whole column is handled within a single call, and the loop ends at
						// the first block that is none of the six listed constants, so only blocks
						// contiguous from ypos are taken.
						if (world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + haight, entity.getPersistentData().m_128459_("zpos"))).m_60734_() == Blocks.f_49999_
								|| world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + haight, entity.getPersistentData().m_128459_("zpos"))).m_60734_() == Blocks.f_50000_
								|| world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + haight, entity.getPersistentData().m_128459_("zpos"))).m_60734_() == Blocks.f_50001_
								|| world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + haight, entity.getPersistentData().m_128459_("zpos"))).m_60734_() == Blocks.f_50002_
								|| world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + haight, entity.getPersistentData().m_128459_("zpos"))).m_60734_() == Blocks.f_50003_
								|| world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + haight, entity.getPersistentData().m_128459_("zpos"))).m_60734_() == Blocks.f_50004_) {
							// Storage is used when at least one StoragebotEntity lies in the
							// 32-sized box centred on x, y, z; choosing which one then searches a
							// 64-sized box.
							if (!world.m_6443_(StoragebotEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
								slot = 0;
								// The handler goes through an AtomicReference because the
								// ifPresent callback cannot assign a local variable.
								final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
								world.m_6443_(StoragebotEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Orders candidates by m_20275_ against x, y, z, and
										// findFirst takes the lowest value.
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
								if (_iitemhandlerref.get() != null) {
									// slot is advanced once per rejected slot and the loop breaks
									// on the first accepted one, so slot equals _idx whenever it
									// is used.
									for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
										ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
										// A slot qualifies when its item matches the item form of
										// the current block or the item of ItemStack.f_41583_, and
										// its count is below 64.
										if ((itemstackiterator.m_41720_() == new ItemStack(
												world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + haight, entity.getPersistentData().m_128459_("zpos"))).m_60734_()).m_41720_()
												|| itemstackiterator.m_41720_() == ItemStack.f_41583_.m_41720_()) && itemstackiterator.m_41613_() < 64) {
											{
												int _slotid = (int) slot;
												ItemStack _setstack = new ItemStack(
														world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + haight, entity.getPersistentData().m_128459_("zpos")))
																.m_60734_());
												// The replacement keeps the slot's count plus one: a
												// slot holding 5 becomes a stack of 6 of the current
												// block's item.
												_setstack.m_41764_(itemstackiterator.m_41613_() + 1);
												// The nearest storage bot is looked up again here
												// rather than reusing _iitemhandlerref.
												world.m_6443_(StoragebotEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													// Only handlers that implement
													// IItemHandlerModifiable are written; any other
													// handler leaves the slot unchanged.
													if (capability instanceof IItemHandlerModifiable _modHandler)
														_modHandler.setStackInSlot(_slotid, _setstack);
												});
											}
											// The block is removed only after its item has been
											// placed, and break ends the slot search so each block
											// adds a single item.
											world.m_46961_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + haight, entity.getPersistentData().m_128459_("zpos")), false);
											break;
										} else {
											slot = slot + 1;
										}
									}
								}
								// Runs once per matching block on this branch, whether or not a
								// slot was found.
								ItemnotificationProcedure.execute(world, x, y, z);
							} else {
								BlockPos _pos = BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + haight, entity.getPersistentData().m_128459_("zpos"));
								// With no storage bot nearby, Block.m_49892_ receives the block
								// state with a null entity, then the block is removed by the same
								// m_46961_ call the storage branch uses.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos") + haight, entity.getPersistentData().m_128459_("zpos")), null);
								world.m_46961_(_pos, false);
							}
							// Advanced only on a matching block, so the else branch below is the
							// loop's only exit.
							haight = haight + 1;
						} else {
							loop = false;
						}
						// m_21011_ runs on every pass, including the final one that found no
						// matching block.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					// Clearing target ends the job; later ticks go straight to the delegate call
					// until target is set again.
					entity.getPersistentData().m_128379_("target", false);
				} else {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("xpos"), entity.getPersistentData().m_128459_("ypos"), entity.getPersistentData().m_128459_("zpos"), 1);
					// time drops by 1 for each tick spent out of reach: starting at 3 it reaches
					// -1 on the fourth such tick, which clears target.
					entity.getPersistentData().m_128347_("time", entity.getPersistentData().m_128459_("time") - 1);
					if (entity.getPersistentData().m_128459_("time") < 0) {
						entity.getPersistentData().m_128379_("target", false);
					}
				}
			}
			// Called on every tick where m_5776_() is false, with or without a target.
			CommanderbotOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
		}
	}
}
