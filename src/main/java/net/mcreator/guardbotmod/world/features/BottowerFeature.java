/*
 * Places the guard_bot_mod "bottower" structure template as a world-generation feature. It is
 * dropped onto the generation-time surface of the origin's column rather than at the origin's own
 * height, with no rotation or mirroring.
 */
package net.mcreator.guardbotmod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BottowerFeature extends Feature<NoneFeatureConfiguration> {
	public BottowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		// The template is looked up through the level's structure template manager; a null result
		// makes the feature report no placement instead of throwing.
		StructureTemplate template = level.m_6018_().m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bottower"));
		if (template == null)
			return false;
		// Placed on the surface above the origin's column.
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The WORLD_SURFACE_WG height is the first free y above the top block, so with only a
		// block at (3,10,4), an origin of (3,0,4) becomes (3,11,4), as WorldTest checks.
		BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Anchor and pivot are the same point, and the context's random and flag 2 are passed
		// through; the template's result is what the feature returns.
		return template.m_230328_(level, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
