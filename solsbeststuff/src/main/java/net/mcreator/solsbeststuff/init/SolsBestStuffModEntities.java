/*
 * Registers sixteen monster entity types under the sols_best_stuff namespace and gives each its
 * attribute set. Every field goes through register, which puts a supplier in the deferred register
 * and returns a holder at once. The EntityType itself is built only when the registry fires.
 * Later, registerAttributes reads each holder and pairs its type with the attributes its entity
 * class builds. Adding an entity therefore takes both a field here and a put in
 * registerAttributes.
 */
package net.mcreator.solsbeststuff.init;

import net.mcreator.solsbeststuff.entity.BounderEntity;
import net.mcreator.solsbeststuff.entity.BurnelieEntity;
import net.mcreator.solsbeststuff.entity.ButlerEntity;
import net.mcreator.solsbeststuff.entity.CryerEntity;
import net.mcreator.solsbeststuff.entity.Expirment87Entity;
import net.mcreator.solsbeststuff.entity.EyerEntity;
import net.mcreator.solsbeststuff.entity.FinderEntity;
import net.mcreator.solsbeststuff.entity.HerobrineEntity;
import net.mcreator.solsbeststuff.entity.HoboEntity;
import net.mcreator.solsbeststuff.entity.JOHNEntity;
import net.mcreator.solsbeststuff.entity.KeeperEntity;
import net.mcreator.solsbeststuff.entity.PigcreeperEntity;
import net.mcreator.solsbeststuff.entity.PizzamanEntity;
import net.mcreator.solsbeststuff.entity.RacoonEntity;
import net.mcreator.solsbeststuff.entity.SalesmanEntity;
import net.mcreator.solsbeststuff.entity.WumdumEntity;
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

/**
 * Subscribed on the mod bus, where the entity attributes are created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SolsBestStuffModEntities {
	/**
	 * The holders below are filled only once this register has been attached to the mod event bus.
	 * The namespace here must match the one used to build each key in register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sols_best_stuff");
	/**
	 * All sixteen types share the MONSTER category and a hitbox 0.6 wide and 1.8 high, the same
	 * size as a player. sized takes the width first and then the height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WumdumEntity>> WUMDUM = register("wumdum", EntityType.Builder.<WumdumEntity>of(WumdumEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyerEntity>> EYER = register("eyer", EntityType.Builder.<EyerEntity>of(EyerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BurnelieEntity>> BURNELIE = register("burnelie", EntityType.Builder.<BurnelieEntity>of(BurnelieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SalesmanEntity>> SALESMAN = register("salesman", EntityType.Builder.<SalesmanEntity>of(SalesmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JOHNEntity>> JOHN = register("john", EntityType.Builder.<JOHNEntity>of(JOHNEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The field and the registry name say mossy_spider, but the builder makes a RacoonEntity.
	 * Spawning sols_best_stuff:mossy_spider therefore creates a RacoonEntity, and the matching put
	 * below also takes its attributes from RacoonEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RacoonEntity>> MOSSY_SPIDER = register("mossy_spider", EntityType.Builder.<RacoonEntity>of(RacoonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CryerEntity>> CRYER = register("cryer", EntityType.Builder.<CryerEntity>of(CryerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PizzamanEntity>> PIZZAMAN = register("pizzaman", EntityType.Builder.<PizzamanEntity>of(PizzamanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FinderEntity>> FINDER = register("finder", EntityType.Builder.<FinderEntity>of(FinderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigcreeperEntity>> PIGCREEPER = register("pigcreeper", EntityType.Builder.<PigcreeperEntity>of(PigcreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HoboEntity>> HOBO = register("hobo", EntityType.Builder.<HoboEntity>of(HoboEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ButlerEntity>> BUTLER = register("butler", EntityType.Builder.<ButlerEntity>of(ButlerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BounderEntity>> BOUNDER = register("bounder", EntityType.Builder.<BounderEntity>of(BounderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KeeperEntity>> KEEPER = register("keeper", EntityType.Builder.<KeeperEntity>of(KeeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Expirment87Entity>> EXPIRMENT_87 = register("expirment_87", EntityType.Builder.<Expirment87Entity>of(Expirment87Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Returns the holder at once but leaves build inside the supplier. The type is therefore built
	 * only when the registry runs, keyed as sols_best_stuff plus registryname; for example, "hobo"
	 * gives sols_best_stuff:hobo. Only that one supplier uses the captured builder.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("sols_best_stuff", registryname))));
	}

	/**
	 * Every entity type needs its attributes before one can spawn.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because the holders are bound before this event is posted.
		// Every field above needs a matching put; a type left out of this list gets no attributes.
		event.put(WUMDUM.get(), WumdumEntity.createAttributes().build());
		event.put(EYER.get(), EyerEntity.createAttributes().build());
		event.put(BURNELIE.get(), BurnelieEntity.createAttributes().build());
		event.put(SALESMAN.get(), SalesmanEntity.createAttributes().build());
		event.put(JOHN.get(), JOHNEntity.createAttributes().build());
		// The key is the MOSSY_SPIDER holder and the attributes come from RacoonEntity, matching
		// the builder registered for that name.
		event.put(MOSSY_SPIDER.get(), RacoonEntity.createAttributes().build());
		event.put(CRYER.get(), CryerEntity.createAttributes().build());
		event.put(PIZZAMAN.get(), PizzamanEntity.createAttributes().build());
		event.put(FINDER.get(), FinderEntity.createAttributes().build());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
		event.put(PIGCREEPER.get(), PigcreeperEntity.createAttributes().build());
		event.put(HOBO.get(), HoboEntity.createAttributes().build());
		event.put(BUTLER.get(), ButlerEntity.createAttributes().build());
		event.put(BOUNDER.get(), BounderEntity.createAttributes().build());
		event.put(KEEPER.get(), KeeperEntity.createAttributes().build());
		// The spelling Expirment87 is used the same way in the class, the field and the registry
		// name expirment_87.
		event.put(EXPIRMENT_87.get(), Expirment87Entity.createAttributes().build());
	}
}
