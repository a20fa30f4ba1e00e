/*
 * Work-bot tests in the StandInTest world. Each test lays out blocks with set, fill or the local
 * tree() and grid() builders, spawns bots, advances time with tick or tickUntil, and then reads
 * back blocks, dropped items, persistent-data tags and storage bot slots. Sites within one test
 * sit 100 or more blocks apart on x, and each drops(x) check looks around a single site. at()
 * turns the xpos/ypos/zpos numbers a bot stores into the block they point at, and items() opens a
 * storage bot's inventory for seeding and reading. Several tests call a search procedure directly
 * instead of waiting for a bot's own tick.
 */
package net.mcreator.guardbotmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;

import net.mcreator.guardbotmod.StandInTest;
import net.mcreator.guardbotmod.init.GuardBotModModBlocks;
import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.init.GuardBotModModGameRules;
import net.mcreator.guardbotmod.procedures.ChopperbotfindtreeProcedure;
import net.mcreator.guardbotmod.procedures.ClosedoorProcedure;
import net.mcreator.guardbotmod.procedures.OredetectionProcedure;
import net.mcreator.guardbotmod.procedures.StonedetectionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

public class WorkerBotsTest extends StandInTest {
	private static final Block AIR = Blocks.f_50016_, OAK = Blocks.f_49999_, SPRUCE = Blocks.f_50000_, JUNGLE = Blocks.f_50002_;

	/**
	 * Builds a trunk of three logs at (x + 1, 64..66, 0) with one leaves block at y 67, so a bot
	 * spawned at x stands right beside it.
	 */
	private void tree(int x, Block log, Block leaves) {
		for (int y = 64; y < 67; y++)
			set(x + 1, y, 0, log);
		set(x + 1, 67, 0, leaves);
	}

	// every other block, so each one touches air
	private void grid(int cx, int r, Block block) {
		// Covers x and z from -r to r and y from 56 to 72, and sets the block where x + y + z is
		// odd. For example (0, 0, 1) is set and (0, 0, 0) is not, so the cell at (cx, 64, 0) where
		// a bot spawns stays free. The & 1 test also works for negative sums, because -1 & 1 is 1.
		for (int x = -r; x <= r; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -r; z <= r; z++)
					if ((x + y + z & 1) != 0)
						set(cx + x, 64 + y, z, block);
	}

	private int drops(int x) {
		// Counts item entities in the box that m_165882_ builds around (x, 64, 0) with 160 on each
		// axis.
		return level.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, 64, 0), 160, 160, 160), e -> true).size();
	}

	private Block at(CompoundTag data) {
		// Reads the three stored doubles and builds a BlockPos from them with m_274561_, then
		// returns the block there.
		return level.m_8055_(BlockPos.m_274561_(data.m_128459_("xpos"), data.m_128459_("ypos"), data.m_128459_("zpos"))).m_60734_();
	}

	private IItemHandlerModifiable items(StoragebotEntity bot) {
		// get() throws if the capability is absent, so this needs an actual storage bot.
		return (IItemHandlerModifiable) bot.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get();
	}

	@Test
	void botMakerBuildsABotAtATableOnceItsArrivalsPassTheRule() {
		// Sets BOT_MAKER_BLOCK_SPAWNING to 0 before anything spawns.
		level.m_6106_().m_5470_().m_46170_(GuardBotModModGameRules.BOT_MAKER_BLOCK_SPAWNING).m_151489_(0, null);
		Block table = GuardBotModModBlocks.BOTBUILDINGTABLE.get();
		// Lays a table every 8 blocks from -64 to 64 on both axes, 17 by 17 = 289 tables, with the
		// maker starting in the middle of four of them.
		for (int x = -64; x <= 64; x += 8)
			for (int z = -64; z <= 64; z += 8)
				set(x, 64, z, table);
		BotmakerEntity maker = spawn(GuardBotModModEntities.BOTMAKER, 4, 65, 4);
		CompoundTag data = maker.getPersistentData();
		AABB all = AABB.m_165882_(Vec3.f_82478_, 500, 500, 500);
		// At one part built the maker must still be the only mob. Once a second mob appears it
		// must stand on a table, and the counter must be back at 0.
		tickUntil(() -> data.m_128459_("parts built") == 1, 20000);
		assertEquals(1, level.m_6443_(Mob.class, all, e -> true).size());
		tickUntil(() -> level.m_6443_(Mob.class, all, e -> true).size() > 1, 20000);
		BlockPos made = level.m_6443_(Mob.class, all, e -> e != maker).get(0).m_20183_();
		assertEquals(table, block(made.x(), made.y() - 1, made.z()));
		assertEquals(0, data.m_128459_("parts built"));
	}

	@Test
	void chopperFellsATrunkIntoANearbyStorageBotOrDropsItWithoutOne() {
		tree(0, OAK, Blocks.f_50050_);
		tree(100, OAK, Blocks.f_50050_);
		// The storage bot is held still four blocks from the first trunk. The second chopper, at x
		// 100, has no storage bot near it.
		StoragebotEntity storage = spawn(GuardBotModModEntities.STORAGEBOT, 0, 64, 4);
		storage.m_21557_(true);
		spawn(GuardBotModModEntities.CHOPPERBOT, 0, 64, 0);
		spawn(GuardBotModModEntities.CHOPPERBOT, 100, 64, 0);
		// Waits until both bottom logs are gone. The top log at y 66 must be gone too, so the
		// whole trunk is felled.
		tickUntil(() -> block(1, 64, 0) == AIR && block(101, 64, 0) == AIR, 10000);
		assertEquals(AIR, block(1, 66, 0));
		ItemStack stored = items(storage).getStackInSlot(0);
		assertEquals(OAK.m_5456_(), stored.m_41720_());
		// All three logs go into slot 0 as one stack of oak and set the storage bot's newitem
		// flag. The same three logs end up as loose drops at x 100.
		assertEquals(3, stored.m_41613_());
		assertTrue(storage.getPersistentData().m_128471_("newitem"));
		assertEquals(0, drops(0));
		assertEquals(3, drops(100));
	}

	@Test
	void chopperTiersGateLogAndLeafKindsAndAFullStorageBotKeepsTheTrunk() {
		tree(0, SPRUCE, Blocks.f_50051_);
		tree(100, SPRUCE, Blocks.f_50051_);
		tree(200, OAK, Blocks.f_50051_);
		tree(300, JUNGLE, Blocks.f_50053_);
		tree(400, JUNGLE, Blocks.f_50053_);
		tree(500, OAK, Blocks.f_50050_);
		// The idle bots are paired with a tree they must not cut: spruce for the base chopper, oak
		// with f_50051_ leaves for tier 1, and jungle for tier 4. Tier 3 at x 100 and tier 5 at x
		// 400 must cut spruce and jungle.
		List<Mob> idle = List.of(spawn(GuardBotModModEntities.CHOPPERBOT, 0, 64, 0), spawn(GuardBotModModEntities.CHOPPERBOTTIER_1, 200, 64, 0),
				spawn(GuardBotModModEntities.CHOPPERBOTTIER_4, 300, 64, 0));
		spawn(GuardBotModModEntities.CHOPPERBOTTIER_3, 100, 64, 0);
		spawn(GuardBotModModEntities.CHOPPERBOTTIER_5, 400, 64, 0);
		StoragebotEntity storage = spawn(GuardBotModModEntities.STORAGEBOT, 500, 64, 4);
		storage.m_21557_(true);
		// Fills slots 0 to 17 with stacks of 64, oak in even slots and f_50652_ in odd ones, which
		// the test treats as a full storage bot.
		for (int i = 0; i < 18; i++)
			items(storage).setStackInSlot(i, new ItemStack(i % 2 == 0 ? OAK : Blocks.f_50652_, 64));
		ChopperbotEntity full = spawn(GuardBotModModEntities.CHOPPERBOT, 500, 64, 0);
		// a bot that has left its spot has searched there once
		tickUntil(() -> idle.stream().allMatch(b -> b.m_20189_() != .5) && full.f_20911_ && block(101, 64, 0) == AIR && block(401, 64, 0) == AIR, 10000);
		// Two extra ticks let any late cut or drop happen before the counts are read.
		tick(2);
		assertEquals(SPRUCE, block(1, 66, 0));
		assertEquals(OAK, block(201, 66, 0));
		assertEquals(JUNGLE, block(301, 66, 0));
		assertEquals(OAK, block(501, 66, 0));
		assertEquals(0, drops(0) + drops(200) + drops(300) + drops(500));
		// The two trees that were cut give three drops each. No drops appear near the idle trees
		// or the full storage bot.
		assertEquals(6, drops(100) + drops(400));
		assertTrue(storage.getPersistentData().m_128471_("newitem"));
	}

	@Test
	void pickaxeBotsMineOnlyWhatTheirTierAllows() {
		// Grids are 300 apart and span ±64, so they never overlap. Each bot is paired with one
		// block type: f_50173_ for tier 1 and the base bot, f_152469_ for the base bot and tier 3.
		grid(0, 64, Blocks.f_50173_);
		grid(300, 64, Blocks.f_50173_);
		grid(600, 64, Blocks.f_152469_);
		grid(900, 64, Blocks.f_152469_);
		spawn(GuardBotModModEntities.PICKAXEBOTTIER_1, 0, 64, 0);
		spawn(GuardBotModModEntities.PICKAXEBOT, 300, 64, 0);
		spawn(GuardBotModModEntities.PICKAXEBOT, 600, 64, 0);
		spawn(GuardBotModModEntities.PICKAXEBOTTIER_3, 900, 64, 0);
		// Once the two sites that may mine have dropped something, 2000 more ticks give the other
		// two time to show they do not mine.
		tickUntil(() -> drops(300) > 0 && drops(900) > 0, 20000);
		tick(2000);
		assertEquals(0, drops(0) + drops(600));
	}

	@Test
	void tier1And2BotsMineOreBesideThemOnTheirTick() {
		for (int x : new int[] {0, 300}) {
			set(x + 1, 63, 0, Blocks.f_49997_);
			set(x - 1, 63, 0, Blocks.f_49995_);
		}
		spawn(GuardBotModModEntities.PICKAXEBOTTIER_1, 0, 64, 0);
		spawn(GuardBotModModEntities.PICKAXEBOT, 300, 64, 0);
		tick(5);
		// Tier 1 clears only f_49997_, while the base bot clears both within five ticks.
		assertEquals(List.of(AIR, Blocks.f_49995_, AIR, AIR), List.of(block(1, 63, 0), block(-1, 63, 0), block(301, 63, 0), block(299, 63, 0)));
	}

	@Test
	void treeAndOreSearchesCoverTheirWholeBoxAndPassOverBuriedOre() {
		ChopperbotEntity chopper = spawn(GuardBotModModEntities.CHOPPERBOT, 0, 64, 0);
		set(1, 64, -1, OAK);
		set(1, 65, -1, Blocks.f_50050_);
		ChopperbotfindtreeProcedure.execute(level, chopper.m_20185_(), chopper.m_20186_(), chopper.m_20189_(), chopper);
		assertEquals(OAK, at(chopper.getPersistentData()));
		// the walled-in ore is the first one the scan meets; the open one lies in its last rows
		Pickaxebottier1Entity miner = spawn(GuardBotModModEntities.PICKAXEBOTTIER_1, 100, 64, 0);
		set(102, 64, 0, Blocks.f_49997_);
		// Encloses the ore at (102, 64, 0) with stone on all six faces.
		for (int[] side : new int[][] {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}})
			set(102 + side[0], 64 + side[1], side[2], Blocks.f_50069_);
		set(100, 63, -1, Blocks.f_49997_);
		OredetectionProcedure.execute(level, miner.m_20185_(), miner.m_20186_(), miner.m_20189_(), miner);
		// The stored z must floor to -1, which picks the open ore at (100, 63, -1) over the
		// enclosed one.
		assertEquals(-1, (int) Math.floor(miner.getPersistentData().m_128459_("zpos")));
		assertEquals(Blocks.f_49997_, at(miner.getPersistentData()));
	}

	@Test
	void civilBotWalkingTowardNegativeXIsNotStill() {
		CivilbotEntity civil = spawn(GuardBotModModEntities.CIVILBOT, 0, 64, 0);
		// A motion of -0.1 on x must count as moving, so a negative component cannot be mistaken
		// for standing still.
		civil.m_20256_(new Vec3(-0.1, 0, 0));
		assertFalse(ClosedoorProcedure.execute(civil));
	}

	@Test
	void aTier4BotFarFromTheOriginTargetsStoneBesideIt() {
		// A stone grid around x 1000 leaves the bot's own cell free and puts stone in every
		// neighbouring cell.
		grid(1000, 64, Blocks.f_50069_);
		Pickaxebottier4Entity bot = spawn(GuardBotModModEntities.PICKAXEBOTTIER_4, 1000, 64, 0);
		CompoundTag data = bot.getPersistentData();
		tickUntil(() -> data.m_128471_("target"), 20000);
		assertEquals(Blocks.f_50069_, at(data));
		// The chosen stone must lie within 8 blocks of the bot on both x and z.
		assertTrue(Math.abs(data.m_128459_("xpos") - bot.m_20185_()) <= 8 && Math.abs(data.m_128459_("zpos") - bot.m_20189_()) <= 8);
	}

	@Test
	void aTier5BotSunkInDeepWaterGivesUpItsStoneSearch() {
		fill(9, 55, 73, 1, Blocks.f_49990_);
		Pickaxebottier5Entity bot = spawn(GuardBotModModEntities.PICKAXEBOTTIER_5, 0, 64, 0);
		// The call runs in its own thread and is aborted after 10 seconds.
		// assertTimeoutPreemptively returns the procedure's result, which must be true, and the
		// bot must not have taken a target.
		assertTrue(assertTimeoutPreemptively(Duration.ofSeconds(10), () -> StonedetectionProcedure.execute(level, bot.m_20185_(), bot.m_20186_(), bot.m_20189_(), bot)));
		assertFalse(bot.getPersistentData().m_128471_("target"));
	}

	@Test
	void storageBotItemsSurviveASaveAndDropWhenItDies() {
		StoragebotEntity bot = spawn(GuardBotModModEntities.STORAGEBOT, 0, 64, 0);
		items(bot).setStackInSlot(5, new ItemStack(OAK, 7));
		StoragebotEntity loaded = GuardBotModModEntities.STORAGEBOT.get().m_20615_(level);
		// The tag that the bot's m_20240_ fills is passed into a fresh entity's m_20258_, and slot
		// 5 must come back as seven oak.
		loaded.m_20258_(bot.m_20240_(new CompoundTag()));
		ItemStack stack = items(loaded).getStackInSlot(5);
		assertEquals(OAK.m_5456_(), stack.m_41720_());
		assertEquals(7, stack.m_41613_());
		bot.m_6469_(bot.m_269291_().m_269264_(), 1000);
		// After 1000 damage, exactly one item entity of seven must lie within one block of the
		// dead bot's box.
		List<ItemEntity> dropped = level.m_6443_(ItemEntity.class, bot.m_20191_().m_82400_(1), e -> true);
		assertEquals(1, dropped.size());
		assertEquals(7, dropped.get(0).m_32055_().m_41613_());
	}

	@Test
	void builderBotFillsTheHoleBelowItWithCobblestone() {
		spawn(GuardBotModModEntities.BUILDERBOT, 0, 64, 0);
		// This test has no assertion of its own: it waits up to 5000 ticks for f_50652_ to appear
		// in any of the nine cells under the bot.
		tickUntil(() -> {
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					if (block(x, 63, z) == Blocks.f_50652_)
						return true;
			return false;
		}, 5000);
	}

	@Test
	void torchBotTakesTheClickerAsOwnerAndFollowsOnlyInFollowMode() {
		TorchbotEntity torch = spawn(GuardBotModModEntities.TORCHBOT, 0, 64, 0);
		ServerPlayer owner = player(40, 64, 0);
		// The first use makes the clicking player the owner and sets the name to Owner: Steve.
		owner.m_36157_(torch, InteractionHand.MAIN_HAND);
		assertEquals(owner, torch.m_269323_());
		assertEquals("Owner: Steve", torch.m_7770_().getString());
		// After a second use the bot must stay far off for 200 ticks. A third use must bring it
		// within the distance threshold of 4 within 400 ticks.
		owner.m_36157_(torch, InteractionHand.MAIN_HAND);
		tick(200);
		assertTrue(torch.m_20280_(owner) > 400);
		owner.m_36157_(torch, InteractionHand.MAIN_HAND);
		tickUntil(() -> torch.m_20280_(owner) < 4, 400);
	}

	@Test
	void civilAndMedicBotsGiveNearbyBotsTheirEffects() {
		CivilbotEntity civil = spawn(GuardBotModModEntities.CIVILBOT, 0, 64, 0);
		GuardbotEntity guard = spawn(GuardBotModModEntities.GUARDBOT, 2, 64, 0);
		BuilderbotEntity builder = spawn(GuardBotModModEntities.BUILDERBOT, 0, 64, 2);
		TorchbotEntity torch = spawn(GuardBotModModEntities.TORCHBOT, 2, 64, 2);
		for (Mob mob : List.of(guard, builder, torch))
			mob.m_21557_(true);
		tickUntil(() -> guard.m_21023_(MobEffects.f_19600_), 5000);
		assertTrue(guard.m_21023_(MobEffects.f_19606_));
		// Only the guard receives the civil bot's effects: the civil bot itself, the builder and
		// the torch bot must have none.
		assertTrue(civil.m_21220_().isEmpty() && builder.m_21220_().isEmpty() && torch.m_21220_().isEmpty());
		spawn(GuardBotModModEntities.MEDICBOT, 100, 64, 0);
		GuardbotEntity burning = spawn(GuardBotModModEntities.GUARDBOT, 102, 64, 0);
		burning.m_21557_(true);
		// A guard set burning near the medic bot must have its fire put out and be given f_19605_.
		burning.m_20254_(1000);
		tickUntil(() -> !burning.m_6060_(), 5000);
		assertTrue(burning.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void portabotTeleportsIntoAGapWithin32() {
		// stone on every odd layer, so each free cell is a one-block gap
		fill(48, 31, 97, 2, Blocks.f_50069_);
		PortabotEntity bot = spawn(GuardBotModModEntities.PORTABOT, 0, 64, 0);
		// A lambda cannot assign to locals, so this array keeps the x and z from the last tick the
		// bot was still at y 64.
		double[] from = new double[2];
		// strolls keep the bot's height; only a teleport changes it
		tickUntil(() -> {
			if (bot.m_20186_() != 64)
				return true;
			from[0] = bot.m_20185_();
			from[1] = bot.m_20189_();
			return false;
		}, 20000);
		// The teleport is measured from that last spot: it must move at most 32 on each of x and z
		// and land in a gap.
		assertTrue(Math.abs(bot.m_20185_() - from[0]) <= 32 && Math.abs(bot.m_20189_() - from[1]) <= 32);
		assertTrue(level.m_46859_(bot.m_20183_()));
		assertFalse(level.m_46859_(BlockPos.m_274561_(bot.m_20185_(), bot.m_20186_() - 1, bot.m_20189_())));
	}
}
