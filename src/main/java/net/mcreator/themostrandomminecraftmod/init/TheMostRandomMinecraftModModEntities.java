/*
 * Registers the mod's entity types under the the_most_random_minecraft_mod namespace and supplies
 * attribute sets for the living ones. Each static field calls register, which queues a lazy
 * supplier on REGISTRY; the registry builds the EntityType later, during its registration phase,
 * and the returned holder resolves to it afterwards. registerAttributes runs on the attribute
 * creation event and reads those holders with get(), pairing each CREATURE type with the builder
 * from its class's createAttributes. The MISC projectile types are registered but get no
 * attributes.
 */
package net.mcreator.themostrandomminecraftmod.init;

import net.mcreator.themostrandomminecraftmod.entity.AirplaneEntity;
import net.mcreator.themostrandomminecraftmod.entity.AntimassacEntity;
import net.mcreator.themostrandomminecraftmod.entity.B2SpiritEntity;
import net.mcreator.themostrandomminecraftmod.entity.BlackhoelprojEntity;
import net.mcreator.themostrandomminecraftmod.entity.BuilderEntity;
import net.mcreator.themostrandomminecraftmod.entity.BuildermobEntity;
import net.mcreator.themostrandomminecraftmod.entity.Bullet2projEntity;
import net.mcreator.themostrandomminecraftmod.entity.BulletprojEntity;
import net.mcreator.themostrandomminecraftmod.entity.CarEntity;
import net.mcreator.themostrandomminecraftmod.entity.CardboardboxentityEntity;
import net.mcreator.themostrandomminecraftmod.entity.DuckEntity;
import net.mcreator.themostrandomminecraftmod.entity.GoldenbulletprojEntity;
import net.mcreator.themostrandomminecraftmod.entity.GrenadeprojectileEntity;
import net.mcreator.themostrandomminecraftmod.entity.GrizzlyBearEntity;
import net.mcreator.themostrandomminecraftmod.entity.HomeworkprojEntity;
import net.mcreator.themostrandomminecraftmod.entity.KamikazeCodEntity;
import net.mcreator.themostrandomminecraftmod.entity.LaserprojEntity;
import net.mcreator.themostrandomminecraftmod.entity.MassacbossEntity;
import net.mcreator.themostrandomminecraftmod.entity.MissileprojEntity;
import net.mcreator.themostrandomminecraftmod.entity.MyDogEntity;
import net.mcreator.themostrandomminecraftmod.entity.NerdEntity;
import net.mcreator.themostrandomminecraftmod.entity.QuackosEntity;
import net.mcreator.themostrandomminecraftmod.entity.QuackosEntityProjectile;
import net.mcreator.themostrandomminecraftmod.entity.ShotgunshellprojectileEntity;
import net.mcreator.themostrandomminecraftmod.entity.Skeppity1Entity;
import net.mcreator.themostrandomminecraftmod.entity.Skeppity2Entity;
import net.mcreator.themostrandomminecraftmod.entity.SkeppyEntity;
import net.mcreator.themostrandomminecraftmod.entity.SlipperprojEntity;
import net.mcreator.themostrandomminecraftmod.entity.UncleSamEntity;
import net.mcreator.themostrandomminecraftmod.entity.WarhammerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheMostRandomMinecraftModModEntities {
	/**
	 * This is declared before every register call because static fields initialize from top to
	 * bottom; if it came later, the first register call would find REGISTRY still null and fail.
	 * Its namespace string must match the one used to build each key in register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_most_random_minecraft_mod");
	/**
	 * Living mobs use the CREATURE category and a hitbox 0.6 blocks wide and 1.8 tall; the builder
	 * is only configured here, because register defers build into the supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AirplaneEntity>> AIRPLANE = register("airplane", EntityType.Builder.<AirplaneEntity>of(AirplaneEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AntimassacEntity>> ANTIMASSAC = register("antimassac", EntityType.Builder.<AntimassacEntity>of(AntimassacEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Projectile types use the MISC category and a 0.5 by 0.5 block hitbox, and are left out of
	 * registerAttributes because arrows are not living entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackhoelprojEntity>> BLACKHOELPROJ = register("blackhoelproj", EntityType.Builder.<BlackhoelprojEntity>of(BlackhoelprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BuilderEntity>> BUILDER = register("builder", EntityType.Builder.<BuilderEntity>of(BuilderEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BuildermobEntity>> BUILDERMOB = register("buildermob", EntityType.Builder.<BuildermobEntity>of(BuildermobEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletprojEntity>> BULLETPROJ = register("bulletproj", EntityType.Builder.<BulletprojEntity>of(BulletprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Bullet2projEntity>> BULLET_2PROJ = register("bullet_2proj", EntityType.Builder.<Bullet2projEntity>of(Bullet2projEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Lookups by id use the string passed here, b_2_spirit, not the field or class name, so the
	 * three need not match.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<B2SpiritEntity>> B_2_SPIRIT = register("b_2_spirit", EntityType.Builder.<B2SpiritEntity>of(B2SpiritEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarEntity>> CAR = register("car", EntityType.Builder.<CarEntity>of(CarEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CardboardboxentityEntity>> CARDBOARDBOXENTITY = register("cardboardboxentity", EntityType.Builder.<CardboardboxentityEntity>of(CardboardboxentityEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.<DuckEntity>of(DuckEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenbulletprojEntity>> GOLDENBULLETPROJ = register("goldenbulletproj", EntityType.Builder.<GoldenbulletprojEntity>of(GoldenbulletprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrenadeprojectileEntity>> GRENADEPROJECTILE = register("grenadeprojectile", EntityType.Builder.<GrenadeprojectileEntity>of(GrenadeprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = register("grizzly_bear", EntityType.Builder.<GrizzlyBearEntity>of(GrizzlyBearEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HomeworkprojEntity>> HOMEWORKPROJ = register("homeworkproj", EntityType.Builder.<HomeworkprojEntity>of(HomeworkprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KamikazeCodEntity>> KAMIKAZE_COD = register("kamikaze_cod", EntityType.Builder.<KamikazeCodEntity>of(KamikazeCodEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaserprojEntity>> LASERPROJ = register("laserproj", EntityType.Builder.<LaserprojEntity>of(LaserprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MassacbossEntity>> MASSACBOSS = register("massacboss", EntityType.Builder.<MassacbossEntity>of(MassacbossEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Its class implements no ItemSupplier, so unlike the other MISC types it exposes no shared
	 * render stack, only a pickup item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MissileprojEntity>> MISSILEPROJ = register("missileproj", EntityType.Builder.<MissileprojEntity>of(MissileprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MyDogEntity>> MY_DOG = register("my_dog", EntityType.Builder.<MyDogEntity>of(MyDogEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NerdEntity>> NERD = register("nerd", EntityType.Builder.<NerdEntity>of(NerdEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * This is the living mob; its projectile counterpart is registered below as a separate MISC
	 * type with its own id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<QuackosEntity>> QUACKOS = register("quackos", EntityType.Builder.<QuackosEntity>of(QuackosEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * This is registered as a MISC projectile like the other projectile types, and likewise has no
	 * entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<QuackosEntityProjectile>> QUACKOS_PROJECTILE = register("quackos_projectile", EntityType.Builder.<QuackosEntityProjectile>of(QuackosEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShotgunshellprojectileEntity>> SHOTGUNSHELLPROJECTILE = register("shotgunshellprojectile", EntityType.Builder.<ShotgunshellprojectileEntity>of(ShotgunshellprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Skeppity1Entity>> SKEPPITY_1 = register("skeppity_1", EntityType.Builder.<Skeppity1Entity>of(Skeppity1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Skeppity2Entity>> SKEPPITY_2 = register("skeppity_2", EntityType.Builder.<Skeppity2Entity>of(Skeppity2Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeppyEntity>> SKEPPY = register("skeppy", EntityType.Builder.<SkeppyEntity>of(SkeppyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SlipperprojEntity>> SLIPPERPROJ = register("slipperproj", EntityType.Builder.<SlipperprojEntity>of(SlipperprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<UncleSamEntity>> UNCLE_SAM = register("uncle_sam", EntityType.Builder.<UncleSamEntity>of(UncleSamEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WarhammerEntity>> WARHAMMER = register("warhammer", EntityType.Builder.<WarhammerEntity>of(WarhammerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * Wraps REGISTRY.register so each field names only an id and a configured builder. The builder
	 * is captured and built inside the supplier, which the registry invokes during registration,
	 * so build runs then rather than while this class loads. Names must be unique within REGISTRY
	 * and valid resource location paths, because the same string becomes both the entry name and
	 * the key path.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// For example, registryname "duck" yields the key the_most_random_minecraft_mod:duck in
		// ENTITY_TYPE, matching the entry that REGISTRY creates under the same namespace and name,
		// so the built type and its registry slot agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_most_random_minecraft_mod", registryname))));
	}

	/**
	 * A living entity needs an attribute map before it can be created, so every CREATURE type
	 * declared above needs a line here, and a new mob type added without one fails when it is
	 * spawned. The projectile types are omitted because AbstractArrow is not a LivingEntity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity registry has been filled;
		// each createAttributes builder is built and stored against its type.
		event.put(AIRPLANE.get(), AirplaneEntity.createAttributes().build());
		event.put(ANTIMASSAC.get(), AntimassacEntity.createAttributes().build());
		// BUILDER and BUILDERMOB are distinct types with distinct classes, so each needs its own
		// entry even though both return the same defaults.
		event.put(BUILDER.get(), BuilderEntity.createAttributes().build());
		event.put(BUILDERMOB.get(), BuildermobEntity.createAttributes().build());
		event.put(B_2_SPIRIT.get(), B2SpiritEntity.createAttributes().build());
		event.put(CAR.get(), CarEntity.createAttributes().build());
		event.put(CARDBOARDBOXENTITY.get(), CardboardboxentityEntity.createAttributes().build());
		event.put(DUCK.get(), DuckEntity.createAttributes().build());
		event.put(GRIZZLY_BEAR.get(), GrizzlyBearEntity.createAttributes().build());
		event.put(KAMIKAZE_COD.get(), KamikazeCodEntity.createAttributes().build());
		event.put(MASSACBOSS.get(), MassacbossEntity.createAttributes().build());
		event.put(MY_DOG.get(), MyDogEntity.createAttributes().build());
		event.put(NERD.get(), NerdEntity.createAttributes().build());
		event.put(QUACKOS.get(), QuackosEntity.createAttributes().build());
		// Skeppity1Entity opens a menu on interaction but still takes the same default attribute
		// set as every other mob here.
		event.put(SKEPPITY_1.get(), Skeppity1Entity.createAttributes().build());
		event.put(SKEPPITY_2.get(), Skeppity2Entity.createAttributes().build());
		event.put(SKEPPY.get(), SkeppyEntity.createAttributes().build());
		event.put(UNCLE_SAM.get(), UncleSamEntity.createAttributes().build());
		event.put(WARHAMMER.get(), WarhammerEntity.createAttributes().build());
	}
}
