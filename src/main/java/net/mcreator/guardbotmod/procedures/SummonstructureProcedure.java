/*
 * Places the guard_bot_mod:bot_camp_plus structure template at a fixed offset from the entity,
 * turned by one of four rotations chosen at random. One Math.random() draw is split into quarter
 * ranges, and each branch differs only in its Rotation. Each branch loads the template from the
 * ServerLevel's template manager, skips placement when it gets null, and places it without
 * mirroring. On a level that is not a ServerLevel nothing is placed.
 */
package net.mcreator.guardbotmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SummonstructureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rotation = 0;
		// each rotation has a 0.25 chance. Example: 0.6 fails the < 0.25 and < 0.5 tests but
		// passes < 0.75, so CLOCKWISE_180 is used
		rotation = Math.random();
		if (rotation < 0.25) {
			// loading templates needs a ServerLevel, so any other LevelAccessor makes this branch
			// do nothing
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bot_camp_plus"));
				// both position arguments are the entity's position plus (-5, -1, +5). Example: an
				// entity at (100, 64, 200) gives (95, 63, 205) for each. A null template skips
				// placement without any other effect.
				if (template != null)
					template.m_230328_(_level,
							BlockPos.m_274561_(
									entity.m_20185_() + (-5), entity.m_20186_() + (-1), entity.m_20189_() + (5)),
							BlockPos.m_274561_(entity.m_20185_() + (-5), entity.m_20186_() + (-1), entity.m_20189_() + (5)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (rotation < 0.5) {
			// range 0.25 to below 0.5, with the same load and placement as the first branch but
			// CLOCKWISE_90
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bot_camp_plus"));
				if (template != null)
					template.m_230328_(_level,
							BlockPos.m_274561_(
									entity.m_20185_() + (-5), entity.m_20186_() + (-1), entity.m_20189_() + (5)),
							BlockPos.m_274561_(entity.m_20185_() + (-5), entity.m_20186_() + (-1), entity.m_20189_() + (5)),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (rotation < 0.75) {
			// range 0.5 to below 0.75, with CLOCKWISE_180
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bot_camp_plus"));
				if (template != null)
					template.m_230328_(_level,
							BlockPos.m_274561_(
									entity.m_20185_() + (-5), entity.m_20186_() + (-1), entity.m_20189_() + (5)),
							BlockPos.m_274561_(entity.m_20185_() + (-5), entity.m_20186_() + (-1), entity.m_20189_() + (5)),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		} else {
			// draws of 0.75 and above, with COUNTERCLOCKWISE_90
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bot_camp_plus"));
				if (template != null)
					template.m_230328_(_level,
							BlockPos.m_274561_(
									entity.m_20185_() + (-5), entity.m_20186_() + (-1), entity.m_20189_() + (5)),
							BlockPos.m_274561_(entity.m_20185_() + (-5), entity.m_20186_() + (-1), entity.m_20189_() + (5)),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
	}
}
