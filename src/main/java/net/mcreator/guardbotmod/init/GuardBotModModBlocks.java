/*
 * Creates a Forge deferred block register in the "guard_bot_mod" namespace with two blocks whose
 * constructors run only when the register fires on the mod event bus.
 */
package net.mcreator.guardbotmod.init;

import net.mcreator.guardbotmod.block.BotbuildingtableBlock;
import net.mcreator.guardbotmod.block.WpbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuardBotModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "guard_bot_mod");
	/**
	 * The supplier delays construction, so the block exists only after registration and must be
	 * read through get(), not at class load.
	 */
	public static final RegistryObject<Block> BOTBUILDINGTABLE = REGISTRY.register("botbuildingtable", () -> new BotbuildingtableBlock());
	public static final RegistryObject<Block> WPB = REGISTRY.register("wpb", () -> new WpbBlock());
}
