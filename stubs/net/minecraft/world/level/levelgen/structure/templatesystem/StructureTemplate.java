// Host stand-in, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

// Templates hold no blocks here: placing one only records where and how it was placed.
public class StructureTemplate {
	public record Placement(BlockPos pos, Rotation rotation, Mirror mirror) {
	}

	public final List<Placement> placements = new ArrayList<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(new Placement(pos, settings.m_74404_(), settings.m_74401_()));
		return true;
	}
}
