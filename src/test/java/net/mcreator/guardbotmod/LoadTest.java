/*
 * Checks, after the mod loads, that it registers exactly the expected content and that the
 * registries agree with the bundled language and sound files. Registry ids are reduced to their
 * paths under the guard_bot_mod namespace, and resource files are scanned with regular expressions
 * for the same names, so an entry added in only one place fails. A second test fixes which
 * creative tabs list the mod's items and in what order.
 */
package net.mcreator.guardbotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.guardbotmod.init.GuardBotModModGameRules;
import net.mcreator.guardbotmod.init.GuardBotModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends StandInTest {
	private static Set<String> ids(IForgeRegistry<?> registry) {
		// Maps each value back to its registry key, keeps the guard_bot_mod namespace only, and
		// returns the paths sorted; the cast lets getKey accept the wildcard-typed values.
		return registry.getValues().stream().map(v -> ((IForgeRegistry<Object>) registry).getKey(v)).filter(id -> id.m_135827_().equals("guard_bot_mod")).map(ResourceLocation::m_135815_)
				.collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<String> named(String resource, String regex) throws IOException {
		// Reads a file under /assets/guard_bot_mod/ as UTF-8 and collects group 1 of each match;
		// for example, a key "entity.guard_bot_mod.foo" yields "foo" with the entity pattern. A
		// missing file gives a null stream, and the read then throws.
		try (InputStream in = LoadTest.class.getResourceAsStream("/assets/guard_bot_mod/" + resource)) {
			Matcher m = Pattern.compile(regex).matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			Set<String> names = new TreeSet<>();
			while (m.find())
				names.add(m.group(1));
			return names;
		}
	}

	@Test
	void loadsAndRegistersAllContent() throws IOException {
		// The rule is found by name among all registered game rules, so it must be registered
		// under exactly this name, and a fresh level must read 7 for it.
		GameRules.Key<?> rule = GameRules.GAME_RULE_TYPES.keySet().stream().filter(k -> k.m_46328_().equals("botMakerBlockSpawning")).findFirst().orElseThrow();
		assertEquals(GuardBotModModGameRules.BOT_MAKER_BLOCK_SPAWNING, rule);
		assertEquals(7, level.m_6106_().m_5470_().m_46215_(GuardBotModModGameRules.BOT_MAKER_BLOCK_SPAWNING));
		assertEquals(2, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(named("lang/en_us.json", "\"block\\.guard_bot_mod\\.(\\w+)\""), ids(ForgeRegistries.BLOCKS));
		assertEquals(19, ids(ForgeRegistries.ITEMS).size());
		// The item pattern also accepts block keys, so each block's id must appear among the 19
		// item ids.
		assertEquals(named("lang/en_us.json", "\"(?:item|block)\\.guard_bot_mod\\.(\\w+)\""), ids(ForgeRegistries.ITEMS));
		assertEquals(49, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(named("lang/en_us.json", "\"entity\\.guard_bot_mod\\.(\\w+)\""), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("corruptedlive", "corruptedhurt", "guardbosslive", "tobdrauglive", "tobdraughurt"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(ids(ForgeRegistries.SOUND_EVENTS), named("sounds.json", "\"(\\w+)\":\\{"));
		assertEquals(Set.of("botbuildingmenu", "storageb_botinventory", "blueprints", "blueprint", "blueprin", "bluepri", "bluepr"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(Set.of("laserparticle"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(Set.of("botcamppost", "bottower", "tobdraugstemple"), ids(ForgeRegistries.FEATURES));
		for (String id : ids(ForgeRegistries.ENTITY_TYPES)) {
			// Each entity type is instantiated in the test level, and every non-projectile must be
			// living and start at full, positive health.
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("guard_bot_mod", id)).m_20615_(level);
			// only the four projectiles live without attributes
			assertEquals(!id.startsWith("projectile_"), entity instanceof LivingEntity, id);
			if (entity instanceof LivingEntity living)
				assertTrue(living.m_21223_() > 0 && living.m_21223_() == living.m_21233_(), id);
		}
	}

	@Test
	void creativeTabsHoldTheModItems() {
		Map<?, List<Item>> expected = Map.of(CreativeModeTabs.f_256791_, List.of(GuardBotModModItems.BOTBUILDINGTABLE.get()), CreativeModeTabs.f_256968_,
				List.of(GuardBotModModItems.BOTCHASSIS.get(), GuardBotModModItems.CPU.get(), GuardBotModModItems.CIRCUITBOARD.get(), GuardBotModModItems.PLOBBITE.get(),
						GuardBotModModItems.UNREFINEDPLOBBY.get(), GuardBotModModItems.DAMAGED_IRON.get(), GuardBotModModItems.CORRUPTED_CATALYST.get()),
				CreativeModeTabs.f_256869_, List.of(GuardBotModModItems.RADIOTRANSMITEROFF.get(), GuardBotModModItems.PLOBBITEAXE.get(), GuardBotModModItems.PLOBBITEPICKAXE.get(),
						GuardBotModModItems.PLOBBITESWORD.get()));
		// Every registered tab is checked: tabs absent from the map must list no items, and listed
		// tabs must match in exact order, with the tab key as the failure message.
		CreativeModeTabs.TABS.forEach((key, tab) -> assertEquals(expected.getOrDefault(key, List.of()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList(), key.toString()));
	}
}
