/*
 * Declares the mod's 49 entity types and registers them through a Forge DeferredRegister under the
 * "guard_bot_mod" namespace, then hooks per-type setup and attributes into two mod-bus event
 * handlers. Each static field builds an EntityType.Builder chain and hands it to register, which
 * defers only the final build step into a supplier that runs when the registry is filled. Of the
 * 49 types, 45 are MONSTER mobs and 4 are MISC projectiles. Only the mobs appear in the
 * common-setup init list and in the attribute event. The attribute handler calls get() on the
 * fields, so it depends on registration having finished first.
 */
package net.mcreator.guardbotmod.init;

import net.mcreator.guardbotmod.entity.BotmakerEntity;
import net.mcreator.guardbotmod.entity.BuilderbotEntity;
import net.mcreator.guardbotmod.entity.ChopperbotEntity;
import net.mcreator.guardbotmod.entity.Chopperbottier1Entity;
import net.mcreator.guardbotmod.entity.Chopperbottier3Entity;
import net.mcreator.guardbotmod.entity.Chopperbottier4Entity;
import net.mcreator.guardbotmod.entity.Chopperbottier5Entity;
import net.mcreator.guardbotmod.entity.CivilbotEntity;
import net.mcreator.guardbotmod.entity.CommanderbotEntity;
import net.mcreator.guardbotmod.entity.CorruptedDesertBotEntity;
import net.mcreator.guardbotmod.entity.CorruptedSnowyBotEntity;
import net.mcreator.guardbotmod.entity.CorruptedSwampBotEntity;
import net.mcreator.guardbotmod.entity.CorruptedbotmakerEntity;
import net.mcreator.guardbotmod.entity.CorruptedcamobotEntity;
import net.mcreator.guardbotmod.entity.CorruptedchopperbotEntity;
import net.mcreator.guardbotmod.entity.CorruptedcommanderbotEntity;
import net.mcreator.guardbotmod.entity.CorruptedfirebotEntity;
import net.mcreator.guardbotmod.entity.CorruptedguardbotEntity;
import net.mcreator.guardbotmod.entity.CorruptedicebotEntity;
import net.mcreator.guardbotmod.entity.CorruptedpelletshooterEntity;
import net.mcreator.guardbotmod.entity.CorruptedshooterbotEntity;
import net.mcreator.guardbotmod.entity.CorruptedsummonEntity;
import net.mcreator.guardbotmod.entity.CrossbowbotEntity;
import net.mcreator.guardbotmod.entity.CryoshooterEntity;
import net.mcreator.guardbotmod.entity.FireEntity;
import net.mcreator.guardbotmod.entity.FlakbotEntity;
import net.mcreator.guardbotmod.entity.GuardbotEntity;
import net.mcreator.guardbotmod.entity.Guardbottier1Entity;
import net.mcreator.guardbotmod.entity.Guardbottier3Entity;
import net.mcreator.guardbotmod.entity.Guardbottier4Entity;
import net.mcreator.guardbotmod.entity.Guardbottier5Entity;
import net.mcreator.guardbotmod.entity.IceEntity;
import net.mcreator.guardbotmod.entity.LaserEntity;
import net.mcreator.guardbotmod.entity.LazerbotEntity;
import net.mcreator.guardbotmod.entity.LightningbotEntity;
import net.mcreator.guardbotmod.entity.MedicbotEntity;
import net.mcreator.guardbotmod.entity.PelletEntity;
import net.mcreator.guardbotmod.entity.PhlogbotEntity;
import net.mcreator.guardbotmod.entity.PickaxebotEntity;
import net.mcreator.guardbotmod.entity.Pickaxebottier1Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier3Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier4Entity;
import net.mcreator.guardbotmod.entity.Pickaxebottier5Entity;
import net.mcreator.guardbotmod.entity.PortabotEntity;
import net.mcreator.guardbotmod.entity.RoyalspawnEntity;
import net.mcreator.guardbotmod.entity.ShooterbotEntity;
import net.mcreator.guardbotmod.entity.StoragebotEntity;
import net.mcreator.guardbotmod.entity.TobdraugEntity;
import net.mcreator.guardbotmod.entity.TorchbotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuardBotModModEntities {

    /**
     * Every entry in this class goes into this register, and the string is the namespace, so
     * "guardbot" below becomes the key "guard_bot_mod:guardbot". It must stay declared above every
     * field that calls register, because static initializers run in text order. A field placed
     * earlier would see REGISTRY as null and class loading would fail. Its entries are registered
     * only once this DeferredRegister is subscribed to the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "guard_bot_mod");

    /**
     * This is the template shared by the mob entries: MONSTER category, velocity updates on,
     * tracking range 64, updates every 3 ticks, then m_20699_(0.6f, 1.9f). The builder chain runs
     * once when this class is initialized; register defers only the m_20712_ step.
     * GuardbotEntity::new appears twice, once as m_20704_'s factory and once as the client
     * factory. Java matches each reference against its own functional interface, so the class
     * needs a constructor that fits each one.
     */
    public static final RegistryObject<EntityType<GuardbotEntity>> GUARDBOT = register("guardbot",
            EntityType.Builder.m_20704_(GuardbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardbotEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<ShooterbotEntity>> SHOOTERBOT = register("shooterbot",
            EntityType.Builder.m_20704_(ShooterbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShooterbotEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<CommanderbotEntity>> COMMANDERBOT = register("commanderbot",
            EntityType.Builder.m_20704_(CommanderbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CommanderbotEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<StoragebotEntity>> STORAGEBOT = register("storagebot",
            EntityType.Builder.m_20704_(StoragebotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoragebotEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<BotmakerEntity>> BOTMAKER = register("botmaker",
            EntityType.Builder.m_20704_(BotmakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BotmakerEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<CivilbotEntity>> CIVILBOT = register("civilbot",
            EntityType.Builder.m_20704_(CivilbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CivilbotEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<CryoshooterEntity>> CRYOSHOOTER = register("cryoshooter",
            EntityType.Builder.m_20704_(CryoshooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryoshooterEntity::new).m_20699_(0.6f, 1.9f));

    /**
     * This is the first of the four projectile types. It uses MISC instead of MONSTER, updates
     * every tick instead of every 3, and passes m_20699_(0.5f, 0.5f). The client factory is set
     * before the velocity flag here, but these builder setters write separate settings, so the
     * changed order has no effect. The registry path adds a "projectile_" prefix, giving
     * "guard_bot_mod:projectile_ice", which differs from the field name ICE.
     */
    public static final RegistryObject<EntityType<IceEntity>> ICE = register("projectile_ice",
            EntityType.Builder.m_20704_(IceEntity::new, MobCategory.MISC).setCustomClientFactory(IceEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));

    /**
     * PHLOGBOT is the first mob to insert m_20719_() before m_20699_. The same extra call appears
     * on TOBDRAUG, on the tier 3, 4 and 5 guard, chopper and pickaxe bots, on CORRUPTEDFIREBOT and
     * on ROYALSPAWN, and on no other entry. The tier 1 variants and the unnumbered base bots leave
     * it out, so a new entry copied from the wrong neighbour would silently gain or lose it.
     */
    public static final RegistryObject<EntityType<PhlogbotEntity>> PHLOGBOT = register("phlogbot",
            EntityType.Builder.m_20704_(PhlogbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhlogbotEntity::new).m_20719_().m_20699_(0.6f, 1.9f));

    /**
     * This uses the same projectile template as ICE. Like PELLET and LASER, it has no init() call
     * and no attribute entry in the two handlers below. Those handlers list only the MONSTER
     * fields, and the shown code never calls createAttributes on a projectile class.
     */
    public static final RegistryObject<EntityType<FireEntity>> FIRE = register("projectile_fire",
            EntityType.Builder.m_20704_(FireEntity::new, MobCategory.MISC).setCustomClientFactory(FireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<LazerbotEntity>> LAZERBOT = register("lazerbot",
            EntityType.Builder.m_20704_(LazerbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LazerbotEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<MedicbotEntity>> MEDICBOT = register("medicbot",
            EntityType.Builder.m_20704_(MedicbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MedicbotEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<PortabotEntity>> PORTABOT = register("portabot",
            EntityType.Builder.m_20704_(PortabotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortabotEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<CorruptedchopperbotEntity>> CORRUPTEDCHOPPERBOT = register("corruptedchopperbot",
            EntityType.Builder.m_20704_(CorruptedchopperbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedchopperbotEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<CorruptedbotmakerEntity>> CORRUPTEDBOTMAKER = register("corruptedbotmaker",
            EntityType.Builder.m_20704_(CorruptedbotmakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedbotmakerEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<CorruptedsummonEntity>> CORRUPTEDSUMMON = register("corruptedsummon",
            EntityType.Builder.m_20704_(CorruptedsummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedsummonEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<TobdraugEntity>> TOBDRAUG = register("tobdraug",
            EntityType.Builder.m_20704_(TobdraugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TobdraugEntity::new).m_20719_().m_20699_(0.6f, 1.9f));

    /**
     * Each of the guard, chopper and pickaxe families is registered here at tiers 1, 3, 4 and 5.
     * The tier number follows an underscore in the registry name, as in
     * "guard_bot_mod:guardbottier_1", while the field names use GUARDBOTTIER_1. Tier 1 uses the
     * plain mob template; tiers 3 to 5 add m_20719_().
     */
    public static final RegistryObject<EntityType<Guardbottier1Entity>> GUARDBOTTIER_1 = register("guardbottier_1",
            EntityType.Builder.m_20704_(Guardbottier1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Guardbottier1Entity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<Guardbottier3Entity>> GUARDBOTTIER_3 = register("guardbottier_3",
            EntityType.Builder.m_20704_(Guardbottier3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Guardbottier3Entity::new).m_20719_().m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<Guardbottier4Entity>> GUARDBOTTIER_4 = register("guardbottier_4",
            EntityType.Builder.m_20704_(Guardbottier4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Guardbottier4Entity::new).m_20719_().m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<Guardbottier5Entity>> GUARDBOTTIER_5 = register("guardbottier_5",
            EntityType.Builder.m_20704_(Guardbottier5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Guardbottier5Entity::new).m_20719_().m_20699_(0.6f, 1.9f));

    /**
     * CORRUPTEDCAMOBOT, BUILDERBOT and TORCHBOT pass 0.5f as m_20699_'s first argument instead of
     * the 0.6f used by the other mobs. ROYALSPAWN instead changes the second argument to 1.8f.
     * Every other mob passes 0.6f, 1.9f, so a copied line keeps those values unless edited.
     */
    public static final RegistryObject<EntityType<CorruptedcamobotEntity>> CORRUPTEDCAMOBOT = register("corruptedcamobot",
            EntityType.Builder.m_20704_(CorruptedcamobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedcamobotEntity::new).m_20699_(0.5f, 1.9f));

    public static final RegistryObject<EntityType<CrossbowbotEntity>> CROSSBOWBOT = register("crossbowbot",
            EntityType.Builder.m_20704_(CrossbowbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrossbowbotEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<ChopperbotEntity>> CHOPPERBOT = register("chopperbot",
            EntityType.Builder.m_20704_(ChopperbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChopperbotEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<Chopperbottier1Entity>> CHOPPERBOTTIER_1 = register("chopperbottier_1",
            EntityType.Builder.m_20704_(Chopperbottier1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Chopperbottier1Entity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<Chopperbottier3Entity>> CHOPPERBOTTIER_3 = register("chopperbottier_3",
            EntityType.Builder.m_20704_(Chopperbottier3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Chopperbottier3Entity::new).m_20719_().m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<Chopperbottier4Entity>> CHOPPERBOTTIER_4 = register("chopperbottier_4",
            EntityType.Builder.m_20704_(Chopperbottier4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Chopperbottier4Entity::new).m_20719_().m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<Chopperbottier5Entity>> CHOPPERBOTTIER_5 = register("chopperbottier_5",
            EntityType.Builder.m_20704_(Chopperbottier5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Chopperbottier5Entity::new).m_20719_().m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<PickaxebotEntity>> PICKAXEBOT = register("pickaxebot",
            EntityType.Builder.m_20704_(PickaxebotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PickaxebotEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<Pickaxebottier1Entity>> PICKAXEBOTTIER_1 = register("pickaxebottier_1",
            EntityType.Builder.m_20704_(Pickaxebottier1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pickaxebottier1Entity::new).m_20699_(0.6f, 1.9f));

    /**
     * The fields are not in tier order: PICKAXEBOTTIER_4 and _5 come before PICKAXEBOTTIER_3,
     * which is declared after LIGHTNINGBOT. Field order only sets the order of the register calls.
     * Lookups go by name, so reordering these lines does not change which type a name resolves to.
     */
    public static final RegistryObject<EntityType<Pickaxebottier4Entity>> PICKAXEBOTTIER_4 = register("pickaxebottier_4",
            EntityType.Builder.m_20704_(Pickaxebottier4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pickaxebottier4Entity::new).m_20719_().m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<Pickaxebottier5Entity>> PICKAXEBOTTIER_5 = register("pickaxebottier_5",
            EntityType.Builder.m_20704_(Pickaxebottier5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pickaxebottier5Entity::new).m_20719_().m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<LightningbotEntity>> LIGHTNINGBOT = register("lightningbot",
            EntityType.Builder.m_20704_(LightningbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightningbotEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<Pickaxebottier3Entity>> PICKAXEBOTTIER_3 = register("pickaxebottier_3",
            EntityType.Builder.m_20704_(Pickaxebottier3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pickaxebottier3Entity::new).m_20719_().m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<CorruptedguardbotEntity>> CORRUPTEDGUARDBOT = register("corruptedguardbot",
            EntityType.Builder.m_20704_(CorruptedguardbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedguardbotEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<CorruptedshooterbotEntity>> CORRUPTEDSHOOTERBOT = register("corruptedshooterbot",
            EntityType.Builder.m_20704_(CorruptedshooterbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedshooterbotEntity::new).m_20699_(0.6f, 1.9f));

    /**
     * CORRUPTEDICEBOT and CORRUPTEDFIREBOT share the mob template except that only the fire
     * variant adds m_20719_(). Neither wraps its chain the way some neighbouring corrupted entries
     * do, but line layout has no effect on the built type.
     */
    public static final RegistryObject<EntityType<CorruptedicebotEntity>> CORRUPTEDICEBOT = register("corruptedicebot",
            EntityType.Builder.m_20704_(CorruptedicebotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedicebotEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<CorruptedfirebotEntity>> CORRUPTEDFIREBOT = register("corruptedfirebot",
            EntityType.Builder.m_20704_(CorruptedfirebotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedfirebotEntity::new).m_20719_().m_20699_(0.6f, 1.9f));

    /**
     * The snowy, desert and swamp corrupted bots use underscores in both the field name and the
     * registry name, e.g. "guard_bot_mod:corrupted_snowy_bot", unlike entries such as
     * "corruptedguardbot". The registry string is the persistent key, so renaming it changes which
     * type existing references resolve to.
     */
    public static final RegistryObject<EntityType<CorruptedSnowyBotEntity>> CORRUPTED_SNOWY_BOT = register("corrupted_snowy_bot",
            EntityType.Builder.m_20704_(CorruptedSnowyBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedSnowyBotEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<CorruptedDesertBotEntity>> CORRUPTED_DESERT_BOT = register("corrupted_desert_bot",
            EntityType.Builder.m_20704_(CorruptedDesertBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedDesertBotEntity::new).m_20699_(0.6f, 1.9f));

    /**
     * PELLET is declared among the mobs rather than next to the other projectiles. Its builder is
     * still the MISC template with interval 1 and m_20699_(0.5f, 0.5f), registered as
     * "guard_bot_mod:projectile_pellet".
     */
    public static final RegistryObject<EntityType<PelletEntity>> PELLET = register("projectile_pellet",
            EntityType.Builder.m_20704_(PelletEntity::new, MobCategory.MISC).setCustomClientFactory(PelletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<CorruptedpelletshooterEntity>> CORRUPTEDPELLETSHOOTER = register("corruptedpelletshooter",
            EntityType.Builder.m_20704_(CorruptedpelletshooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedpelletshooterEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<CorruptedSwampBotEntity>> CORRUPTED_SWAMP_BOT = register("corrupted_swamp_bot",
            EntityType.Builder.m_20704_(CorruptedSwampBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedSwampBotEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<FlakbotEntity>> FLAKBOT = register("flakbot",
            EntityType.Builder.m_20704_(FlakbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlakbotEntity::new).m_20699_(0.6f, 1.9f));

    public static final RegistryObject<EntityType<BuilderbotEntity>> BUILDERBOT = register("builderbot",
            EntityType.Builder.m_20704_(BuilderbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuilderbotEntity::new).m_20699_(0.5f, 1.9f));

    public static final RegistryObject<EntityType<TorchbotEntity>> TORCHBOT = register("torchbot",
            EntityType.Builder.m_20704_(TorchbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorchbotEntity::new).m_20699_(0.5f, 1.9f));

    /**
     * This is the last projectile entry, using the same MISC template with interval 1 as ICE, FIRE
     * and PELLET. Its field name LASER, its registry path "projectile_laser" and its class name
     * LaserEntity all differ from the mob LAZERBOT, so the two spellings are not interchangeable.
     */
    public static final RegistryObject<EntityType<LaserEntity>> LASER = register("projectile_laser",
            EntityType.Builder.m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<CorruptedcommanderbotEntity>> CORRUPTEDCOMMANDERBOT = register("corruptedcommanderbot",
            EntityType.Builder.m_20704_(CorruptedcommanderbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedcommanderbotEntity::new).m_20699_(0.6f, 1.9f));

    /**
     * This is the last entry. Its chain combines m_20719_() with m_20699_(0.6f, 1.8f), making it
     * the only mob whose second argument is not 1.9f. A mob added after it needs matching lines in
     * both init and registerAttributes.
     */
    public static final RegistryObject<EntityType<RoyalspawnEntity>> ROYALSPAWN = register("royalspawn",
            EntityType.Builder.m_20704_(RoyalspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoyalspawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * Every field goes through this generic helper. It captures the builder and the name in a
     * lambda, so REGISTRY stores a supplier and the terminal m_20712_ call runs only when the
     * registry is filled. The returned RegistryObject is a handle whose get() works only after
     * that point. T is inferred from the builder, which is how passing GuardbotEntity::new
     * produces a field typed EntityType<GuardbotEntity>. Names must be valid lowercase resource
     * paths and must be unique within REGISTRY.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The same registryname string serves as the registry key and as the argument to m_20712_,
        // so the two cannot drift apart. The lambda reuses the single builder created in the field
        // initializer instead of making a new one on each call.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Forge calls this once during common setup, which comes after the registries have been
     * filled, so each entity class can rely on its type existing.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // FMLCommonSetupEvent handlers can run in parallel with other mods' setup. The init calls
        // are therefore queued with enqueueWork, which runs them later on the main thread. Calling
        // them directly here would run them on whichever worker thread handles the event.
        event.enqueueWork(() -> {
            // There is one static init() per mob class, listed in the same order as the fields.
            // The four projectile classes have no call here. A new mob type needs its own line, or
            // its init() never runs.
            GuardbotEntity.init();
            ShooterbotEntity.init();
            CommanderbotEntity.init();
            StoragebotEntity.init();
            BotmakerEntity.init();
            CivilbotEntity.init();
            CryoshooterEntity.init();
            PhlogbotEntity.init();
            LazerbotEntity.init();
            MedicbotEntity.init();
            PortabotEntity.init();
            CorruptedchopperbotEntity.init();
            CorruptedbotmakerEntity.init();
            CorruptedsummonEntity.init();
            TobdraugEntity.init();
            Guardbottier1Entity.init();
            Guardbottier3Entity.init();
            Guardbottier4Entity.init();
            Guardbottier5Entity.init();
            CorruptedcamobotEntity.init();
            CrossbowbotEntity.init();
            ChopperbotEntity.init();
            Chopperbottier1Entity.init();
            Chopperbottier3Entity.init();
            Chopperbottier4Entity.init();
            Chopperbottier5Entity.init();
            PickaxebotEntity.init();
            Pickaxebottier1Entity.init();
            Pickaxebottier4Entity.init();
            Pickaxebottier5Entity.init();
            LightningbotEntity.init();
            Pickaxebottier3Entity.init();
            CorruptedguardbotEntity.init();
            CorruptedshooterbotEntity.init();
            CorruptedicebotEntity.init();
            CorruptedfirebotEntity.init();
            CorruptedSnowyBotEntity.init();
            CorruptedDesertBotEntity.init();
            CorruptedpelletshooterEntity.init();
            CorruptedSwampBotEntity.init();
            FlakbotEntity.init();
            BuilderbotEntity.init();
            TorchbotEntity.init();
            CorruptedcommanderbotEntity.init();
            // The whole lambda is a single queued task. If any init() above throws, the calls
            // after it in this list are skipped.
            RoyalspawnEntity.init();
        });
    }

    /**
     * This handler supplies the default attribute set for each MONSTER type registered here, keyed
     * by the registered EntityType. Forge expects such an entry for each living entity type a mod
     * registers.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() resolves the registered type, which works only because this event fires after
        // entity registration; before that the handle holds no value. createAttributes() is called
        // fresh on each line, and its m_22265_ result is passed as the AttributeSupplier value
        // that event.put takes.
        event.put(GUARDBOT.get(), GuardbotEntity.createAttributes().m_22265_());
        event.put(SHOOTERBOT.get(), ShooterbotEntity.createAttributes().m_22265_());
        event.put(COMMANDERBOT.get(), CommanderbotEntity.createAttributes().m_22265_());
        event.put(STORAGEBOT.get(), StoragebotEntity.createAttributes().m_22265_());
        event.put(BOTMAKER.get(), BotmakerEntity.createAttributes().m_22265_());
        event.put(CIVILBOT.get(), CivilbotEntity.createAttributes().m_22265_());
        event.put(CRYOSHOOTER.get(), CryoshooterEntity.createAttributes().m_22265_());
        event.put(PHLOGBOT.get(), PhlogbotEntity.createAttributes().m_22265_());
        event.put(LAZERBOT.get(), LazerbotEntity.createAttributes().m_22265_());
        event.put(MEDICBOT.get(), MedicbotEntity.createAttributes().m_22265_());
        event.put(PORTABOT.get(), PortabotEntity.createAttributes().m_22265_());
        event.put(CORRUPTEDCHOPPERBOT.get(), CorruptedchopperbotEntity.createAttributes().m_22265_());
        event.put(CORRUPTEDBOTMAKER.get(), CorruptedbotmakerEntity.createAttributes().m_22265_());
        event.put(CORRUPTEDSUMMON.get(), CorruptedsummonEntity.createAttributes().m_22265_());
        event.put(TOBDRAUG.get(), TobdraugEntity.createAttributes().m_22265_());
        event.put(GUARDBOTTIER_1.get(), Guardbottier1Entity.createAttributes().m_22265_());
        event.put(GUARDBOTTIER_3.get(), Guardbottier3Entity.createAttributes().m_22265_());
        event.put(GUARDBOTTIER_4.get(), Guardbottier4Entity.createAttributes().m_22265_());
        event.put(GUARDBOTTIER_5.get(), Guardbottier5Entity.createAttributes().m_22265_());
        event.put(CORRUPTEDCAMOBOT.get(), CorruptedcamobotEntity.createAttributes().m_22265_());
        event.put(CROSSBOWBOT.get(), CrossbowbotEntity.createAttributes().m_22265_());
        event.put(CHOPPERBOT.get(), ChopperbotEntity.createAttributes().m_22265_());
        event.put(CHOPPERBOTTIER_1.get(), Chopperbottier1Entity.createAttributes().m_22265_());
        event.put(CHOPPERBOTTIER_3.get(), Chopperbottier3Entity.createAttributes().m_22265_());
        event.put(CHOPPERBOTTIER_4.get(), Chopperbottier4Entity.createAttributes().m_22265_());
        event.put(CHOPPERBOTTIER_5.get(), Chopperbottier5Entity.createAttributes().m_22265_());
        event.put(PICKAXEBOT.get(), PickaxebotEntity.createAttributes().m_22265_());
        event.put(PICKAXEBOTTIER_1.get(), Pickaxebottier1Entity.createAttributes().m_22265_());
        event.put(PICKAXEBOTTIER_4.get(), Pickaxebottier4Entity.createAttributes().m_22265_());
        event.put(PICKAXEBOTTIER_5.get(), Pickaxebottier5Entity.createAttributes().m_22265_());
        event.put(LIGHTNINGBOT.get(), LightningbotEntity.createAttributes().m_22265_());
        // The order mirrors the fields, with PICKAXEBOTTIER_3 after LIGHTNINGBOT. Each put is
        // keyed by its type, so line order here does not matter.
        event.put(PICKAXEBOTTIER_3.get(), Pickaxebottier3Entity.createAttributes().m_22265_());
        event.put(CORRUPTEDGUARDBOT.get(), CorruptedguardbotEntity.createAttributes().m_22265_());
        event.put(CORRUPTEDSHOOTERBOT.get(), CorruptedshooterbotEntity.createAttributes().m_22265_());
        event.put(CORRUPTEDICEBOT.get(), CorruptedicebotEntity.createAttributes().m_22265_());
        event.put(CORRUPTEDFIREBOT.get(), CorruptedfirebotEntity.createAttributes().m_22265_());
        event.put(CORRUPTED_SNOWY_BOT.get(), CorruptedSnowyBotEntity.createAttributes().m_22265_());
        event.put(CORRUPTED_DESERT_BOT.get(), CorruptedDesertBotEntity.createAttributes().m_22265_());
        event.put(CORRUPTEDPELLETSHOOTER.get(), CorruptedpelletshooterEntity.createAttributes().m_22265_());
        event.put(CORRUPTED_SWAMP_BOT.get(), CorruptedSwampBotEntity.createAttributes().m_22265_());
        event.put(FLAKBOT.get(), FlakbotEntity.createAttributes().m_22265_());
        event.put(BUILDERBOT.get(), BuilderbotEntity.createAttributes().m_22265_());
        event.put(TORCHBOT.get(), TorchbotEntity.createAttributes().m_22265_());
        event.put(CORRUPTEDCOMMANDERBOT.get(), CorruptedcommanderbotEntity.createAttributes().m_22265_());
        // The handler has 45 put calls, matching the 45 MONSTER fields and the 45 init() calls.
        // Checking the three lists together is the simplest way to confirm that a new mob was
        // wired in everywhere.
        event.put(ROYALSPAWN.get(), RoyalspawnEntity.createAttributes().m_22265_());
    }
}
