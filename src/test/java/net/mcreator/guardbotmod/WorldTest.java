/*
 * Tests world-level behaviour, with a fresh level for each test. It covers the day counter and
 * corruption flag kept in MapVariables, the bot maker dying once corruption starts, the natural
 * spawn rules of two corrupted mobs, and where the mod's features put their templates.
 */
package net.mcreator.guardbotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.guardbotmod.entity.BotmakerEntity;
import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.network.GuardBotModModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest extends StandInTest {
	@Test
	void daysCountOnceEachUntilCorruptionAndSurviveReload() {
		// Worked through: day 60 expects B_Time 60 and no corruption, day 61 expects 61 with
		// corruption, and day 62 still expects 61, so the counter stops at 61.
		for (int day = 1; day <= 62; day++) {
			// the second pass holds the clock on the boundary, which must not count again
			for (int i = 0; i < 2; i++) {
				// Each pass sets the time one tick before the day's end and then ticks once.
				level.m_46710_(day * 24000L - 1);
				tick(1);
			}
			tick(1);
			// The data storage is saved before the values are read back.
			level.m_8895_().m_78151_();
			MapVariables data = MapVariables.get(level);
			assertEquals(Math.min(day, 61), data.B_Time);
			assertEquals(day > 60, data.Corruptedspawn);
		}
	}

	@Test
	void botMakerDiesOnceCorrupted() {
		BotmakerEntity maker = spawn(GuardBotModModEntities.BOTMAKER, 0, 0, 0);
		// Twenty ticks first show the maker surviving normal ticking; setting the flag must then
		// kill it within one tick.
		tick(20);
		assertTrue(maker.m_6084_());
		MapVariables.get(level).Corruptedspawn = true;
		tick(1);
		assertFalse(maker.m_6084_());
	}

	@Test
	void naturalSpawnNeedsCorruptionOpenSkyAndRainForCamo() {
		EntityType<?> tob = GuardBotModModEntities.TOBDRAUG.get(), camo = GuardBotModModEntities.CORRUPTEDCAMOBOT.get();
		// The roofed spot differs from the open one only by the block set at (5,70,0) above it.
		BlockPos open = new BlockPos(0, 64, 0), roofed = new BlockPos(5, 64, 0);
		set(5, 70, 0, Blocks.f_50069_);
		level.m_6106_().m_5565_(true);
		assertFalse(spawns(tob, open) || spawns(camo, open));
		MapVariables.get(level).Corruptedspawn = true;
		// With corruption, rain and open sky, both mobs may spawn; under the roof neither may.
		assertTrue(spawns(tob, open) && spawns(camo, open));
		assertFalse(spawns(tob, roofed) || spawns(camo, roofed));
		// Without rain only the camo bot is stopped.
		level.m_6106_().m_5565_(false);
		assertTrue(spawns(tob, open));
		assertFalse(spawns(camo, open));
	}

	@Test
	void featuresPlaceTemplatesOnSurface() {
		set(3, 10, 4, Blocks.f_50069_);
		for (String name : List.of("botcamppost", "bottower")) {
			// Each surface feature is placed from y 0 below the block at (3,10,4) and must land at
			// (3,11,4).
			assertTrue(place(name, new BlockPos(3, 0, 4)));
			assertEquals(new BlockPos(3, 11, 4), template(name).placements.get(0).pos());
		}
		BlockPos origin = new BlockPos(0, 0, 0);
		set(0, 32, 0, Blocks.f_50069_);
		// With only the block at 32 the temple is refused; adding one at 40 lets it place at the
		// origin itself.
		assertFalse(place("tobdraugstemple", origin));
		set(0, 40, 0, Blocks.f_50069_);
		assertTrue(place("tobdraugstemple", origin));
		assertEquals(List.of(origin), template("tobdraugstemple").placements.stream().map(StructureTemplate.Placement::pos).toList());
	}

	private boolean spawns(EntityType<?> type, BlockPos pos) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_);
	}

	@SuppressWarnings("unchecked")
	private boolean place(String name, BlockPos pos) {
		// The unchecked cast assumes the named feature takes NoneFeatureConfiguration, as both
		// shown features do.
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("guard_bot_mod", name));
		return feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, pos, NoneFeatureConfiguration.f_67816_));
	}

	private StructureTemplate template(String name) {
		return level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", name));
	}
}
