/*
 * Builds, on class load, an integer game-rule key named "botMakerBlockSpawning" in the spawning
 * category, its value type made from 7.
 */
package net.mcreator.guardbotmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuardBotModModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> BOT_MAKER_BLOCK_SPAWNING = GameRules.m_46189_("botMakerBlockSpawning", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(7));
}
