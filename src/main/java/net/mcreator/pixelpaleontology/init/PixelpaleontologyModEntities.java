/*
 * Declares the mod's entity types as deferred registry entries under the pixelpaleontology
 * namespace. Every constant is built by one generic helper from a registry name, a constructor
 * reference and a spawn category. Eleven use CREATURE, seven use WATER_CREATURE and the speedboat
 * uses MISC. The entries become usable only after the mod constructor attaches REGISTRY to the
 * event bus, so the world-generation features that call AMMONITE.get() or CRYPTOCLIDUS.get()
 * depend on that registration having already run.
 */
package net.mcreator.pixelpaleontology.init;

import net.mcreator.pixelpaleontology.entity.AllosaurusEntity;
import net.mcreator.pixelpaleontology.entity.AmmoniteEntity;
import net.mcreator.pixelpaleontology.entity.AurochsEntity;
import net.mcreator.pixelpaleontology.entity.BalaenopteraSiberiEntity;
import net.mcreator.pixelpaleontology.entity.CetiosaurusEntity;
import net.mcreator.pixelpaleontology.entity.CryptoclidusEntity;
import net.mcreator.pixelpaleontology.entity.KlobiodonEntity;
import net.mcreator.pixelpaleontology.entity.LeedsichthysEntity;
import net.mcreator.pixelpaleontology.entity.MegalosaurusEntity;
import net.mcreator.pixelpaleontology.entity.OphthalmosaurusEntity;
import net.mcreator.pixelpaleontology.entity.ParasaurolophusEntity;
import net.mcreator.pixelpaleontology.entity.ProceratosaurusEntity;
import net.mcreator.pixelpaleontology.entity.SimolestesEntity;
import net.mcreator.pixelpaleontology.entity.SpeedboatEntity;
import net.mcreator.pixelpaleontology.entity.SuchomimusEntity;
import net.mcreator.pixelpaleontology.entity.TriceratopsEntity;
import net.mcreator.pixelpaleontology.entity.TylosaurusEntity;
import net.mcreator.pixelpaleontology.entity.TyrannosaurusEntity;
import net.mcreator.pixelpaleontology.entity.WoollyMammothEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixelpaleontologyModEntities {
	/**
	 * Register for entity types. It holds EntityType<?> because the entries are generic over
	 * different entity classes.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pixelpaleontology");
	/**
	 * The constructor reference fixes the type parameter: MegalosaurusEntity::new makes this an
	 * EntityType<MegalosaurusEntity>. The category controls which natural spawn cap and rules the
	 * type counts against.
	 */
	public static final RegistryObject<EntityType<MegalosaurusEntity>> MEGALOSAURUS = register("megalosaurus", MegalosaurusEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<AurochsEntity>> AUROCHS = register("aurochs", AurochsEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<BalaenopteraSiberiEntity>> BALAENOPTERA_SIBERI = register("balaenoptera_siberi", BalaenopteraSiberiEntity::new, MobCategory.WATER_CREATURE);
	public static final RegistryObject<EntityType<CetiosaurusEntity>> CETIOSAURUS = register("cetiosaurus", CetiosaurusEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<ProceratosaurusEntity>> PROCERATOSAURUS = register("proceratosaurus", ProceratosaurusEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<KlobiodonEntity>> KLOBIODON = register("klobiodon", KlobiodonEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<SimolestesEntity>> SIMOLESTES = register("simolestes", SimolestesEntity::new, MobCategory.WATER_CREATURE);
	/**
	 * MISC keeps this type out of both the creature and the water-creature spawn categories,
	 * unlike the animal entries.
	 */
	public static final RegistryObject<EntityType<SpeedboatEntity>> SPEEDBOAT = register("speedboat", SpeedboatEntity::new, MobCategory.MISC);
	/**
	 * AmmoniteSpawnBlockFeatureFeature reads this handle when it places, so the entry has to be
	 * registered before world generation runs.
	 */
	public static final RegistryObject<EntityType<AmmoniteEntity>> AMMONITE = register("ammonite", AmmoniteEntity::new, MobCategory.WATER_CREATURE);
	public static final RegistryObject<EntityType<LeedsichthysEntity>> LEEDSICHTHYS = register("leedsichthys", LeedsichthysEntity::new, MobCategory.WATER_CREATURE);
	public static final RegistryObject<EntityType<OphthalmosaurusEntity>> OPHTHALMOSAURUS = register("ophthalmosaurus", OphthalmosaurusEntity::new, MobCategory.WATER_CREATURE);
	/**
	 * CryptoclidusSpawnBlockFeatureFeature reads this handle when it places, so this entry has to
	 * be registered before that happens.
	 */
	public static final RegistryObject<EntityType<CryptoclidusEntity>> CRYPTOCLIDUS = register("cryptoclidus", CryptoclidusEntity::new, MobCategory.WATER_CREATURE);
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops", TriceratopsEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<TyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus", TyrannosaurusEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<WoollyMammothEntity>> WOOLLY_MAMMOTH = register("woolly_mammoth", WoollyMammothEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<ParasaurolophusEntity>> PARASAUROLOPHUS = register("parasaurolophus", ParasaurolophusEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<AllosaurusEntity>> ALLOSAURUS = register("allosaurus", AllosaurusEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<TylosaurusEntity>> TYLOSAURUS = register("tylosaurus", TylosaurusEntity::new, MobCategory.WATER_CREATURE);
	public static final RegistryObject<EntityType<SuchomimusEntity>> SUCHOMIMUS = register("suchomimus", SuchomimusEntity::new, MobCategory.CREATURE);

	/**
	 * The generic T ties the factory to the returned EntityType<T>, so a factory whose class
	 * differs from the field's type fails to compile. The builder is created inside the supplier
	 * from the factory and the category, and its final call receives the same name as the registry
	 * entry. Nothing else is set on the builder here.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(name));
	}
}
