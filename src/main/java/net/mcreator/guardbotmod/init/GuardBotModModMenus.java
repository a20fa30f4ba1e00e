/*
 * Registers the mod's menu types in a Forge deferred register under "guard_bot_mod". Each type
 * comes from IForgeMenuType.create, whose factory takes a window id, the player inventory and a
 * network buffer, so each menu can read extra data the server writes when it opens the screen.
 */
package net.mcreator.guardbotmod.init;

import net.mcreator.guardbotmod.world.inventory.BlueprMenu;
import net.mcreator.guardbotmod.world.inventory.BluepriMenu;
import net.mcreator.guardbotmod.world.inventory.BlueprinMenu;
import net.mcreator.guardbotmod.world.inventory.BlueprintMenu;
import net.mcreator.guardbotmod.world.inventory.BlueprintsMenu;
import net.mcreator.guardbotmod.world.inventory.BotbuildingmenuMenu;
import net.mcreator.guardbotmod.world.inventory.StoragebBotinventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuardBotModModMenus {
	/**
	 * Every name registered here must be unique within this register; the five blueprint entries
	 * are told apart only by their differing lengths.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "guard_bot_mod");
	/**
	 * The constructor reference must fit the three-argument factory, so each menu class needs a
	 * constructor taking id, inventory and buffer.
	 */
	public static final RegistryObject<MenuType<BotbuildingmenuMenu>> BOTBUILDINGMENU = REGISTRY.register("botbuildingmenu", () -> IForgeMenuType.create(BotbuildingmenuMenu::new));
	public static final RegistryObject<MenuType<StoragebBotinventoryMenu>> STORAGEB_BOTINVENTORY = REGISTRY.register("storageb_botinventory", () -> IForgeMenuType.create(StoragebBotinventoryMenu::new));
	public static final RegistryObject<MenuType<BlueprintsMenu>> BLUEPRINTS = REGISTRY.register("blueprints", () -> IForgeMenuType.create(BlueprintsMenu::new));
	public static final RegistryObject<MenuType<BlueprintMenu>> BLUEPRINT = REGISTRY.register("blueprint", () -> IForgeMenuType.create(BlueprintMenu::new));
	public static final RegistryObject<MenuType<BlueprinMenu>> BLUEPRIN = REGISTRY.register("blueprin", () -> IForgeMenuType.create(BlueprinMenu::new));
	public static final RegistryObject<MenuType<BluepriMenu>> BLUEPRI = REGISTRY.register("bluepri", () -> IForgeMenuType.create(BluepriMenu::new));
	public static final RegistryObject<MenuType<BlueprMenu>> BLUEPR = REGISTRY.register("bluepr", () -> IForgeMenuType.create(BlueprMenu::new));
}
