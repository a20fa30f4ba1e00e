/*
 * Combat tests in the StandInTest world, built from spawn, player, set, fill, tick and tickUntil.
 * still() spawns a mob with m_21557_(true) so it stays where it is put as a target. The tests
 * cover ranged bots and the effects of their shots, shots stopped by a stone wall or hitting a
 * friendly bot, the idle tag that corrupted bots spawn with, the ice bot's boots, the Tobdraug's
 * stun, move, teleport and drop, and the commander's camp placement and shared target.
 */
package net.mcreator.guardbotmod.entity;

import static net.mcreator.guardbotmod.init.GuardBotModModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.guardbotmod.StandInTest;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CombatTest extends StandInTest {
	@Test
	void rangedBotsProjectilesHit() {
		// Each shooter and its target stand on their own z line, 50 apart, so each shooter's
		// nearest target is its own.
		spawn(CRYOSHOOTER, 0, 0, 0);
		Mob iced = still(CORRUPTEDGUARDBOT, 6, 0);
		spawn(PHLOGBOT, 0, 0, 50);
		Mob burnt = still(CORRUPTEDGUARDBOT, 6, 50);
		spawn(SHOOTERBOT, 0, 0, 100);
		Mob shot = still(CORRUPTEDGUARDBOT, 6, 100);
		// Gives the target a motion first, so the check that its motion has zero length is not
		// already met when it spawns.
		shot.m_20256_(new Vec3(0.5, 0, 0));
		// Waits up to 200 ticks until all three hits have shown: slowness on iced, fire on burnt
		// and no motion on shot.
		tickUntil(() -> iced.m_21023_(MobEffects.f_19597_) && burnt.m_6060_() && shot.m_20184_().m_82553_() == 0, 200);
		assertTrue(iced.m_21023_(MobEffects.f_19599_));
		Mob shooter = still(LAZERBOT, 0, 150), walled = still(CORRUPTEDGUARDBOT, 6, 150), friend = still(GUARDBOT, 0, 153);
		// A stone column three blocks high at x 3 stands between the shooter at x 0 and walled at
		// x 6. The friend at z 153 has no wall in front of it.
		for (int y = 0; y < 3; y++)
			set(3, y, 150, Blocks.f_50069_);
		// Shots are fired straight through the static shoot methods, not by the bots' AI, and all
		// three must be gone within 20 ticks.
		LaserEntity laser = LaserEntity.shoot(shooter, walled);
		IceEntity ice = IceEntity.shoot(shooter, walled);
		FireEntity fire = FireEntity.shoot(shooter, friend);
		tickUntil(() -> laser.m_213877_() && ice.m_213877_() && fire.m_213877_(), 20);
		// Walled keeps full health because the wall took both shots, while the fire shot hurts the
		// friend but must not set it alight.
		assertEquals(walled.m_21233_(), walled.m_21223_());
		assertTrue(friend.m_21223_() < friend.m_21233_());
		assertFalse(friend.m_6060_());
	}

	@Test
	void corruptedBotsSpawnIdleAndIceBotWearsFrostBoots() {
		// Twelve corrupted types are checked, each spawned as if from a spawn egg.
		List<EntityType<?>> types = List.of(CORRUPTEDGUARDBOT.get(), CORRUPTED_SNOWY_BOT.get(), CORRUPTED_DESERT_BOT.get(), CORRUPTED_SWAMP_BOT.get(), CORRUPTEDCHOPPERBOT.get(),
				CORRUPTEDBOTMAKER.get(), CORRUPTEDSUMMON.get(), CORRUPTEDCOMMANDERBOT.get(), CORRUPTEDSHOOTERBOT.get(), CORRUPTEDPELLETSHOOTER.get(), CORRUPTEDFIREBOT.get(),
				CORRUPTEDCAMOBOT.get());
		for (EntityType<?> type : types) {
			CompoundTag data = type.m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG).getPersistentData();
			// The key must exist and read false, and the failure message names the type.
			assertTrue(data.m_128441_("is_attacking") && !data.m_128471_("is_attacking"), type.toString());
		}
		CorruptedicebotEntity ice = spawn(CORRUPTEDICEBOT, 0, 0, 0);
		// The feet slot item must carry f_44974_ at level 10.
		assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44974_, ice.m_6844_(EquipmentSlot.FEET)));
	}

	@Test
	void tobdraugStunsMovesTargetTeleportsAndDrops() {
		fill(32, -1, -1, 1, Blocks.f_50069_);
		TobdraugEntity tob = spawn(TOBDRAUG, 0, 0, 0);
		BotmakerEntity maker = spawn(BOTMAKER, 3, 0, 0);
		ServerPlayer steve = player(1.5, 0, 0.5);
		// The bot maker three blocks away must first pick up slowness, then also carry f_19599_
		// and f_19613_. The player starting at x 1.5 must have been moved off that spot.
		tickUntil(() -> maker.m_21023_(MobEffects.f_19597_), 100);
		assertTrue(maker.m_21023_(MobEffects.f_19599_) && maker.m_21023_(MobEffects.f_19613_));
		assertTrue(steve.m_20275_(1.5, 0, 0.5) > 0);
		Vec3 before = tob.m_20182_();
		// One point of damage must move the Tobdraug away from where it stood.
		tob.m_6469_(tob.m_269291_().m_269264_(), 1);
		assertTrue(tob.m_20238_(before) > 0);
		List<ItemEntity> drops = List.of();
		// a Tobdraug drops in a third of its deaths
		for (int i = 0; i < 100 && drops.isEmpty(); i++) {
			spawn(TOBDRAUG, 0, 0, 0).m_6469_(tob.m_269291_().m_269264_(), 1000);
			drops = level.m_6443_(ItemEntity.class, new AABB(-99, -99, -99, 99, 99, 99), e -> true);
		}
		// The first item found must be f_42679_.
		assertEquals(Items.f_42679_, drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void tobdraugAndTheTargetItMovesLandInAGapNotInTheStoneAboveIt() {
		// stone on every odd layer, so each free cell is a one-block gap
		fill(32, -33, 33, 2, Blocks.f_50069_);
		TobdraugEntity tob = spawn(TOBDRAUG, 0, 0, 0);
		ServerPlayer steve = player(1.5, 0, 0.5);
		// Targets the player so the hit below is aimed at it.
		tob.m_6710_(steve);
		// a target moved from a stone spot lands right either way, so it is moved several times
		for (int i = 0; i < 10; i++) {
			tob.m_6034_(0.5, 0, 0.5);
			tob.m_7327_(steve);
			tob.m_6469_(tob.m_269291_().m_269264_(), 1);
			// Both the Tobdraug and the player must stand in a cell that passes the check, with a
			// cell below that fails it, so each is in a gap and not inside the stone.
			for (Entity moved : List.of(tob, steve)) {
				assertTrue(level.m_46859_(moved.m_20183_()));
				assertFalse(level.m_46859_(BlockPos.m_274561_(moved.m_20185_(), moved.m_20186_() - 1, moved.m_20189_())));
			}
		}
	}

	@Test
	void commanderPlacesCampAndSharesTarget() {
		// The commander at (10, 0, 20) must cause exactly one placement of bot_camp_plus, at (5,
		// -1, 25), which is offset (-5, -1, +5) from it.
		CommanderbotEntity commander = spawn(COMMANDERBOT, 10, 0, 20);
		StructureTemplate camp = level.m_215082_().m_230359_(new ResourceLocation("guard_bot_mod", "bot_camp_plus"));
		assertEquals(List.of(new BlockPos(5, -1, 25)), camp.placements.stream().map(StructureTemplate.Placement::pos).toList());
		// The foe and the other target stand still 50 blocks away on x. The helpers are near (10
		// blocks off), busy (10 blocks off and already aiming at other) and far (20 blocks off).
		Mob foe = still(CORRUPTEDGUARDBOT, 60, 20), other = still(CORRUPTEDSUMMON, 60, 40);
		Mob near = spawn(GUARDBOT, 20, 0, 20), busy = spawn(GUARDBOTTIER_3, 10, 0, 10), far = spawn(GUARDBOTTIER_1, 30, 0, 20);
		busy.m_6710_(other);
		commander.m_6710_(foe);
		// After two ticks the commander's target reaches near, does not replace busy's existing
		// target, and does not reach the bot 20 blocks away.
		tick(2);
		assertEquals(foe, near.m_5448_());
		assertEquals(other, busy.m_5448_());
		assertNull(far.m_5448_());
	}

	/**
	 * Spawns at y 0 and calls m_21557_(true), so the mob stays where it is put as a target.
	 */
	private <T extends Mob> T still(RegistryObject<EntityType<T>> type, double x, double z) {
		T mob = spawn(type, x, 0, z);
		mob.m_21557_(true);
		return mob;
	}
}
