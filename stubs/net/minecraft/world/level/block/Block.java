// Host stand-in, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	// drops the block's own item where it stood
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		// The game takes drops from the block's loot table, so a block may drop other items or
		// none; here it is always one of its own item.
		ItemStack stack = new ItemStack(state.m_60734_());
		if (level instanceof Level l && !l.m_5776_() && !stack.m_41619_()) {
			ItemEntity item = new ItemEntity(l, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, stack);
			item.m_32010_(10);
			l.m_7967_(item);
		}
	}
}
