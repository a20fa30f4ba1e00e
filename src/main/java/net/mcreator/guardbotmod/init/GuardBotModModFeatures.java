/*
 * Registers three world-generation feature types in a Forge deferred register under
 * "guard_bot_mod", each built by a constructor reference only when the register fires.
 */
package net.mcreator.guardbotmod.init;

import net.mcreator.guardbotmod.world.features.BotcamppostFeature;
import net.mcreator.guardbotmod.world.features.BottowerFeature;
import net.mcreator.guardbotmod.world.features.TobdraugstempleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument the annotation targets the Forge game event bus, not the mod bus.
 */
@Mod.EventBusSubscriber
public class GuardBotModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "guard_bot_mod");
	/**
	 * Each entry yields a Feature only after registration; read it through get().
	 */
	public static final RegistryObject<Feature<?>> BOTCAMPPOST = REGISTRY.register("botcamppost", BotcamppostFeature::new);
	public static final RegistryObject<Feature<?>> BOTTOWER = REGISTRY.register("bottower", BottowerFeature::new);
	public static final RegistryObject<Feature<?>> TOBDRAUGSTEMPLE = REGISTRY.register("tobdraugstemple", TobdraugstempleFeature::new);
}
