// Host stand-in, not the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block except air is a plain Block here, so logs, leaves, ores and water lack the game's
 * own block classes and behaviour, and none sets a strength. Blocks made by leaves and by the
 * one-argument reg also get a BlockItem under the same id, which the game registers in its Items
 * class instead.
 */
public class Blocks {
	public static final Block f_50016_ = reg("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_49990_ = reg("water", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_50069_ = reg("stone");
	public static final Block f_152550_ = reg("deepslate");
	public static final Block f_50652_ = reg("cobblestone");
	public static final Block f_49999_ = reg("oak_log");
	public static final Block f_50000_ = reg("spruce_log");
	public static final Block f_50001_ = reg("birch_log");
	public static final Block f_50002_ = reg("jungle_log");
	public static final Block f_50003_ = reg("acacia_log");
	public static final Block f_50004_ = reg("dark_oak_log");
	public static final Block f_50050_ = leaves("oak_leaves");
	public static final Block f_50051_ = leaves("spruce_leaves");
	public static final Block f_50052_ = leaves("birch_leaves");
	public static final Block f_50053_ = leaves("jungle_leaves");
	public static final Block f_50054_ = leaves("acacia_leaves");
	public static final Block f_50055_ = leaves("dark_oak_leaves");
	public static final Block f_49997_ = reg("coal_ore");
	public static final Block f_49996_ = reg("iron_ore");
	public static final Block f_152505_ = reg("copper_ore");
	public static final Block f_50173_ = reg("redstone_ore");
	public static final Block f_49995_ = reg("gold_ore");
	public static final Block f_50059_ = reg("lapis_ore");
	public static final Block f_50089_ = reg("diamond_ore");
	public static final Block f_50264_ = reg("emerald_ore");
	public static final Block f_152469_ = reg("deepslate_coal_ore");
	public static final Block f_152468_ = reg("deepslate_iron_ore");
	public static final Block f_152506_ = reg("deepslate_copper_ore");
	public static final Block f_152473_ = reg("deepslate_redstone_ore");
	public static final Block f_152467_ = reg("deepslate_gold_ore");
	public static final Block f_152472_ = reg("deepslate_lapis_ore");
	public static final Block f_152474_ = reg("deepslate_diamond_ore");
	public static final Block f_152479_ = reg("deepslate_emerald_ore");
	public static final Block f_50331_ = reg("nether_quartz_ore");
	public static final Block f_49998_ = reg("nether_gold_ore");
	public static final Block f_50706_ = reg("gilded_blackstone");
	public static final Block f_50722_ = reg("ancient_debris");

	private static Block leaves(String id) {
		Block block = reg(id, new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}

	private static Block reg(String id) {
		Block block = reg(id, new Block(BlockBehaviour.Properties.m_284310_()));
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}

	private static Block reg(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
