/*
 * Declares six world-generation feature types in a Forge deferred register under the
 * "pixelpaleontology" namespace, one handle per feature. Each constructor reference is passed as a
 * supplier, so no feature object is built here. Forge calls the supplier later, once it runs
 * registration for this register. Other code reaches each feature through its RegistryObject
 * handle rather than through a direct instance.
 */
package net.mcreator.pixelpaleontology.init;

import net.mcreator.pixelpaleontology.world.features.AmmoniteSpawnBlockFeatureFeature;
import net.mcreator.pixelpaleontology.world.features.CryptoclidusSpawnBlockFeatureFeature;
import net.mcreator.pixelpaleontology.world.features.LeedsichthysSpawnBlockFeatureFeature;
import net.mcreator.pixelpaleontology.world.features.OphthalmosaurusSpawnBlockFeatureFeature;
import net.mcreator.pixelpaleontology.world.features.SimolestesSpawnBlockFeatureFeature;
import net.mcreator.pixelpaleontology.world.features.SpongeFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PixelpaleontologyModFeatures {
	/**
	 * The namespace is put before every name below, so "sponge_feature" is registered as
	 * pixelpaleontology:sponge_feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pixelpaleontology");
	/**
	 * The handle only holds a value after registration has run, so calling get() on it any earlier
	 * fails.
	 */
	public static final RegistryObject<Feature<?>> SPONGE_FEATURE = REGISTRY.register("sponge_feature", SpongeFeatureFeature::new);

	public static final RegistryObject<Feature<?>> LEEDSICHTHYS_SPAWN_BLOCK_FEATURE = REGISTRY.register("leedsichthys_spawn_block_feature", LeedsichthysSpawnBlockFeatureFeature::new);
	public static final RegistryObject<Feature<?>> AMMONITE_SPAWN_BLOCK_FEATURE = REGISTRY.register("ammonite_spawn_block_feature", AmmoniteSpawnBlockFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SIMOLESTES_SPAWN_BLOCK_FEATURE = REGISTRY.register("simolestes_spawn_block_feature", SimolestesSpawnBlockFeatureFeature::new);
	public static final RegistryObject<Feature<?>> OPHTHALMOSAURUS_SPAWN_BLOCK_FEATURE = REGISTRY.register("ophthalmosaurus_spawn_block_feature", OphthalmosaurusSpawnBlockFeatureFeature::new);


	public static final RegistryObject<Feature<?>> CRYPTOCLIDUS_SPAWN_BLOCK_FEATURE = REGISTRY.register("cryptoclidus_spawn_block_feature", CryptoclidusSpawnBlockFeatureFeature::new);

}
