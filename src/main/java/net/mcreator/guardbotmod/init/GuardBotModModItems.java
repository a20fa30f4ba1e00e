/*
 * Registers the mod's items in a Forge deferred register under "guard_bot_mod": plain items built
 * by their own classes, and block items that wrap blocks from the block register. Block items go
 * through the private block helper, which takes each block's registry id so item and block share a
 * name, and delays fetching the block until the item is built. Static fields are set up in
 * declaration order, so REGISTRY has to come first.
 */
package net.mcreator.guardbotmod.init;

import net.mcreator.guardbotmod.item.BotchassisItem;
import net.mcreator.guardbotmod.item.CPUItem;
import net.mcreator.guardbotmod.item.CircuitboardItem;
import net.mcreator.guardbotmod.item.CorruptedCatalystItem;
import net.mcreator.guardbotmod.item.DamagedIronItem;
import net.mcreator.guardbotmod.item.FireItem;
import net.mcreator.guardbotmod.item.IceItem;
import net.mcreator.guardbotmod.item.LaserItem;
import net.mcreator.guardbotmod.item.PelletItem;
import net.mcreator.guardbotmod.item.PlobbiteItem;
import net.mcreator.guardbotmod.item.PlobbiteaxeItem;
import net.mcreator.guardbotmod.item.PlobbitepickaxeItem;
import net.mcreator.guardbotmod.item.PlobbiteswordItem;
import net.mcreator.guardbotmod.item.RadiotransmiteroffItem;
import net.mcreator.guardbotmod.item.RadiotransmiteronItem;
import net.mcreator.guardbotmod.item.TobdraugsswordItem;
import net.mcreator.guardbotmod.item.UnrefinedplobbyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuardBotModModItems {
	/**
	 * Must stay above every other field: they call register on it during static initialization,
	 * and it would still be null if declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "guard_bot_mod");
	/**
	 * Reading GuardBotModModBlocks.BOTBUILDINGTABLE here loads the block class, so its register
	 * and entry exist before this item entry is made.
	 */
	public static final RegistryObject<Item> BOTBUILDINGTABLE = block(GuardBotModModBlocks.BOTBUILDINGTABLE);
	public static final RegistryObject<Item> BOTCHASSIS = REGISTRY.register("botchassis", () -> new BotchassisItem());
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CPUItem());
	public static final RegistryObject<Item> CIRCUITBOARD = REGISTRY.register("circuitboard", () -> new CircuitboardItem());
	public static final RegistryObject<Item> RADIOTRANSMITERON = REGISTRY.register("radiotransmiteron", () -> new RadiotransmiteronItem());
	public static final RegistryObject<Item> RADIOTRANSMITEROFF = REGISTRY.register("radiotransmiteroff", () -> new RadiotransmiteroffItem());
	/**
	 * The WPB block item takes its name from the block's id through the helper, so renaming the
	 * block renames this item as well.
	 */
	public static final RegistryObject<Item> WPB = block(GuardBotModModBlocks.WPB);
	public static final RegistryObject<Item> TOBDRAUGSSWORD = REGISTRY.register("tobdraugssword", () -> new TobdraugsswordItem());
	public static final RegistryObject<Item> ICE = REGISTRY.register("ice", () -> new IceItem());
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	public static final RegistryObject<Item> PLOBBITE = REGISTRY.register("plobbite", () -> new PlobbiteItem());
	public static final RegistryObject<Item> UNREFINEDPLOBBY = REGISTRY.register("unrefinedplobby", () -> new UnrefinedplobbyItem());
	public static final RegistryObject<Item> PLOBBITEAXE = REGISTRY.register("plobbiteaxe", () -> new PlobbiteaxeItem());
	public static final RegistryObject<Item> PLOBBITEPICKAXE = REGISTRY.register("plobbitepickaxe", () -> new PlobbitepickaxeItem());
	public static final RegistryObject<Item> PLOBBITESWORD = REGISTRY.register("plobbitesword", () -> new PlobbiteswordItem());
	public static final RegistryObject<Item> DAMAGED_IRON = REGISTRY.register("damaged_iron", () -> new DamagedIronItem());
	public static final RegistryObject<Item> PELLET = REGISTRY.register("pellet", () -> new PelletItem());
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> CORRUPTED_CATALYST = REGISTRY.register("corrupted_catalyst", () -> new CorruptedCatalystItem());

	/**
	 * The RegistryObject already holds its id at this point, even though the block itself is built
	 * later by the block register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, after Forge has registered blocks ahead of
		// items; calling it eagerly would fail because the block would not exist yet. The item
		// uses default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
