package net.mcreator.guardbotmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

// Loads the mod once through the host stand-in, as a client, and gives each test a fresh world.
public abstract class StandInTest {
	protected ServerLevel level;

	@BeforeAll
	static void loadMod() {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void newLevel() {
		level = new ServerLevel();
	}

	protected <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		return type.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.SPAWN_EGG);
	}

	protected ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level, "Steve");
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	protected void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	// fills x and z from -r to r on every step-th layer from bottom to top
	protected void fill(int r, int bottom, int top, int step, Block block) {
		for (int x = -r; x <= r; x++)
			for (int y = bottom; y <= top; y += step)
				for (int z = -r; z <= r; z++)
					set(x, y, z, block);
	}

	protected Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	// ticks until done, failing when it takes more than maxTicks
	protected void tickUntil(BooleanSupplier done, int maxTicks) {
		for (int i = 0; i < maxTicks && !done.getAsBoolean(); i++)
			level.m_8793_(() -> true);
		assertTrue(done.getAsBoolean(), "not reached within " + maxTicks + " ticks");
	}
}
