/*
 * Tests of held-item behaviour in the StandInTest world, where items are used through the same
 * server-side path a player's right click takes. use() always passes whatever stack is in the hand
 * at that moment, so a use that swaps the item is seen by the next one. The tests cover the ice
 * gun's cooldown, the Tobdraug sword's one-time enchantment while selected, the radio transmitter
 * switching on and off in either hand, and the shared tier and repair item of the plobbite tools.
 */
package net.mcreator.guardbotmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.guardbotmod.StandInTest;
import net.mcreator.guardbotmod.entity.IceEntity;
import net.mcreator.guardbotmod.init.GuardBotModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

class ItemsTest extends StandInTest {
	private void use(ServerPlayer player, InteractionHand hand) {
		// Reads the hand's stack again on each call, so swaps made by an earlier use are picked
		// up.
		player.f_8941_.m_6261_(player, level, player.m_21120_(hand), hand);
	}

	private List<IceEntity> shots() {
		List<IceEntity> shots = new ArrayList<>();
		// Collects every IceEntity among all of the level's entities.
		for (Entity entity : level.m_142646_())
			if (entity instanceof IceEntity ice)
				shots.add(ice);
		return shots;
	}

	@Test
	void iceGunFiresThenCoolsDown() {
		ServerPlayer player = player(0, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GuardBotModModItems.ICE.get()));
		use(player, InteractionHand.MAIN_HAND);
		assertEquals(1, shots().size());
		// The shot's owner must be the player who used the gun.
		assertSame(player, shots().get(0).m_19749_());
		// An immediate second use must fire nothing, and after 100 ticks a use fires again.
		use(player, InteractionHand.MAIN_HAND);
		assertEquals(1, shots().size());
		tick(100);
		use(player, InteractionHand.MAIN_HAND);
		assertEquals(2, shots().size());
	}

	@Test
	void tobdraugSwordEnchantsOnceWhileSelected() {
		ServerPlayer player = player(0, 0, 0);
		ItemStack held = new ItemStack(GuardBotModModItems.TOBDRAUGSSWORD.get());
		ItemStack stowed = new ItemStack(GuardBotModModItems.TOBDRAUGSSWORD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// The second sword goes in the slot one past the selected one, so it is in the hotbar but
		// not held.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_ + 1, stowed);
		tick(5);
		// After five ticks the held sword has f_44980_ at level 5 and exactly one enchantment, so
		// the repeated ticks do not add more. The stowed sword has none.
		assertEquals(5, EnchantmentHelper.m_44843_(Enchantments.f_44980_, held));
		assertEquals(1, held.m_41785_().size());
		assertTrue(stowed.m_41785_().isEmpty());
	}

	@Test
	void radioTransmitterSwitchesInTheHand() {
		ServerPlayer player = player(0, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GuardBotModModItems.RADIOTRANSMITEROFF.get()));
		// Each use swaps the held item between the off and on forms in the same hand and leaves
		// the other hand empty.
		use(player, InteractionHand.MAIN_HAND);
		assertSame(GuardBotModModItems.RADIOTRANSMITERON.get(), player.m_21205_().m_41720_());
		use(player, InteractionHand.MAIN_HAND);
		assertSame(GuardBotModModItems.RADIOTRANSMITEROFF.get(), player.m_21205_().m_41720_());
		assertTrue(player.m_21206_().m_41619_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(GuardBotModModItems.RADIOTRANSMITERON.get()));
		use(player, InteractionHand.OFF_HAND);
		assertSame(GuardBotModModItems.RADIOTRANSMITEROFF.get(), player.m_21206_().m_41720_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void plobbiteToolsShareOneTierRepairedWithPlobbite() {
		// The axe's tier is the reference, and each of the three tools must return that same
		// object.
		Tier tier = ((TieredItem) GuardBotModModItems.PLOBBITEAXE.get()).m_43314_();
		assertTrue(GuardBotModModItems.PLOBBITEAXE.get() instanceof AxeItem && GuardBotModModItems.PLOBBITEPICKAXE.get() instanceof PickaxeItem
				&& GuardBotModModItems.PLOBBITESWORD.get() instanceof SwordItem);
		for (Item item : List.of(GuardBotModModItems.PLOBBITEAXE.get(), GuardBotModModItems.PLOBBITEPICKAXE.get(), GuardBotModModItems.PLOBBITESWORD.get())) {
			TieredItem tool = (TieredItem) item;
			assertSame(tier, tool.m_43314_());
			// Plobbite must repair each tool, and unrefined plobby must not.
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(GuardBotModModItems.PLOBBITE.get())));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(GuardBotModModItems.UNREFINEDPLOBBY.get())));
		}
	}
}
