/*
 * Places the "tobdraugstemple" structure template at the exact origin, with no height adjustment,
 * but only where the generation-condition procedure accepts the origin's coordinates. Either that
 * refusal or a missing template makes the feature return false.
 */
package net.mcreator.guardbotmod.world.features;

import net.mcreator.guardbotmod.procedures.TobdraugstempleAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TobdraugstempleFeature extends Feature<NoneFeatureConfiguration> {
	public TobdraugstempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Underground only: refused where open sky is found 32 blocks above the origin.
		if (!TobdraugstempleAdditionalGenerationConditionProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		// The condition runs before the template lookup, so a refused spot never reaches the
		// template manager.
		StructureTemplate template = level.m_6018_().m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "tobdraugstemple"));
		if (template == null)
			return false;
		// Unlike the tower, the origin is used as given for both anchor and pivot; WorldTest
		// expects one recorded placement at (0,0,0).
		return template.m_230328_(level, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
