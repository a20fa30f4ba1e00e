/*
 * Copies the first 18 slots of a player's open menu into the same slot numbers of the nearest
 * StoragebotEntity's item handler. For each slot index it reads the menu slot and copies the
 * stack. It then sets the copy's count from a second read of that slot through getAmount. Finally
 * it looks up storage bots around the entity, sorts them by distance, and writes the copy into the
 * closest bot's handler. A non-player entity, or a menu that is not a Supplier of a Map, yields
 * empty stacks with count 0, which are written the same way.
 */
package net.mcreator.guardbotmod.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.guardbotmod.entity.StoragebotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ItemtrackerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack E_stack = ItemStack.f_41583_;
		// Slot_add is a double counter kept equal to index0 and cast to int for each slot lookup,
		// so slots 0 through 17 are visited.
		double Slot_add = 0;
		Slot_add = 0;
		for (int index0 = 0; index0 < 18; index0++) {
			E_stack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) Slot_add)).m_7993_()
					: ItemStack.f_41583_;
			// Captured as an effectively final int so both the anonymous getAmount class and the
			// handler lambda can use it.
			int _slotid = (int) Slot_add;
			ItemStack _setstack = E_stack.m_41777_();
			// getAmount re-reads the same slot from the menu and returns its count, or 0 when the
			// entity is not a player or the menu has no slot map.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(_slotid));
			// The bot search runs again on each of the 18 iterations, centred on the entity's
			// current position with a box of size 64 along each axis.
			world
					.m_6443_(StoragebotEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 64, 64, 64), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// Sorting ascending by this distance to the entity puts the closest
							// bot first, so findFirst picks it.
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)
							.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								// Handlers that are not modifiable are skipped silently. The stack
								// passed is a copy of the one read from the menu.
								if (handler instanceof IItemHandlerModifiable _modHandler)
									_modHandler.setStackInSlot(_slotid, _setstack);
							});
			Slot_add = Slot_add + 1;
		}
	}
}
