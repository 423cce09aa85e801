/*
 * Declares the mod's items as entries in one Forge deferred item register under the
 * pixelpaleontology namespace, each built lazily by a supplier. There are four kinds of entry:
 * spawn eggs bound to entity registry objects from PixelpaleontologyModEntities, items with their
 * own classes under fixed ids, plain BlockItems made by the block helper, and custom display items
 * for a few blocks. Block-backed entries take their id from the block's RegistryObject, so block
 * and item share a name. No supplier runs until REGISTRY is given an event bus and the item
 * registry event fires. Until then each RegistryObject field is empty, and calling get() on it
 * fails.
 */
package net.mcreator.pixelpaleontology.init;

import net.mcreator.pixelpaleontology.block.display.AraucariaceaeTreeTopDisplayItem;
import net.mcreator.pixelpaleontology.block.display.CycadDisplayItem;
import net.mcreator.pixelpaleontology.block.display.PalmLeavesDisplayItem;
import net.mcreator.pixelpaleontology.block.display.PermafrostMammothDisplayItem;
import net.mcreator.pixelpaleontology.block.display.PrehistoricFernDisplayItem;
import net.mcreator.pixelpaleontology.item.AllosaurusCageItem;
import net.mcreator.pixelpaleontology.item.AllosaurusDnaItem;
import net.mcreator.pixelpaleontology.item.AllosaurusEggItem;
import net.mcreator.pixelpaleontology.item.AmmoniteCageItem;
import net.mcreator.pixelpaleontology.item.AmmoniteDnaItem;
import net.mcreator.pixelpaleontology.item.AmmoniteEggsItem;
import net.mcreator.pixelpaleontology.item.AurochsBabyItem;
import net.mcreator.pixelpaleontology.item.AurochsCageItem;
import net.mcreator.pixelpaleontology.item.AurochsDnaItem;
import net.mcreator.pixelpaleontology.item.BalaenopteraSiberiBabyItem;
import net.mcreator.pixelpaleontology.item.BalaenopteraSiberiCageItem;
import net.mcreator.pixelpaleontology.item.BalaenopteraSiberiDnaItem;
import net.mcreator.pixelpaleontology.item.CageItem;
import net.mcreator.pixelpaleontology.item.CetiosaurusCageItem;
import net.mcreator.pixelpaleontology.item.CetiosaurusDnaItem;
import net.mcreator.pixelpaleontology.item.CetiosaurusEggItem;
import net.mcreator.pixelpaleontology.item.CookedLargeMeatItem;
import net.mcreator.pixelpaleontology.item.CookedMediumMeatItem;
import net.mcreator.pixelpaleontology.item.CookedSmallMeatItem;
import net.mcreator.pixelpaleontology.item.CryptoclidusBabyItem;
import net.mcreator.pixelpaleontology.item.CryptoclidusCageItem;
import net.mcreator.pixelpaleontology.item.CryptoclidusDnaItem;
import net.mcreator.pixelpaleontology.item.DinoKibbleItem;
import net.mcreator.pixelpaleontology.item.FossilItem;
import net.mcreator.pixelpaleontology.item.KlobiodonCageItem;
import net.mcreator.pixelpaleontology.item.KlobiodonDnaItem;
import net.mcreator.pixelpaleontology.item.KlobiodonEggItem;
import net.mcreator.pixelpaleontology.item.LargeMeatItem;
import net.mcreator.pixelpaleontology.item.LeedsichthysCageItem;
import net.mcreator.pixelpaleontology.item.LeedsichthysDnaItem;
import net.mcreator.pixelpaleontology.item.LeedsichthysEggsItem;
import net.mcreator.pixelpaleontology.item.MediumMeatItem;
import net.mcreator.pixelpaleontology.item.MegalosaurusCageItem;
import net.mcreator.pixelpaleontology.item.MegalosaurusDnaItem;
import net.mcreator.pixelpaleontology.item.MegalosaurusEggItem;
import net.mcreator.pixelpaleontology.item.OphthalmosaurusBabyItem;
import net.mcreator.pixelpaleontology.item.OphthalmosaurusCageItem;
import net.mcreator.pixelpaleontology.item.OphthalmosaurusDnaItem;
import net.mcreator.pixelpaleontology.item.ParasaurolophusCageItem;
import net.mcreator.pixelpaleontology.item.ParasaurolophusDnaItem;
import net.mcreator.pixelpaleontology.item.ParasaurolophusEggItem;
import net.mcreator.pixelpaleontology.item.PlantFossilItem;
import net.mcreator.pixelpaleontology.item.ProceratosaurusCageItem;
import net.mcreator.pixelpaleontology.item.ProceratosaurusDnaItem;
import net.mcreator.pixelpaleontology.item.ProceratosaurusEggItem;
import net.mcreator.pixelpaleontology.item.ScubaGearItem;
import net.mcreator.pixelpaleontology.item.SimolestesBabyItem;
import net.mcreator.pixelpaleontology.item.SimolestesCageItem;
import net.mcreator.pixelpaleontology.item.SimolestesDnaItem;
import net.mcreator.pixelpaleontology.item.SmallMeatItem;
import net.mcreator.pixelpaleontology.item.SpeedboatItemItem;
import net.mcreator.pixelpaleontology.item.SuchomimusCageItem;
import net.mcreator.pixelpaleontology.item.SuchomimusDnaItem;
import net.mcreator.pixelpaleontology.item.SuchomimusEggItem;
import net.mcreator.pixelpaleontology.item.TriceratopsCageItem;
import net.mcreator.pixelpaleontology.item.TriceratopsDnaItem;
import net.mcreator.pixelpaleontology.item.TriceratopsEggItem;
import net.mcreator.pixelpaleontology.item.TylosaurusBabyItem;
import net.mcreator.pixelpaleontology.item.TylosaurusCageItem;
import net.mcreator.pixelpaleontology.item.TylosaurusDnaItem;
import net.mcreator.pixelpaleontology.item.TyrannosaurusCageItem;
import net.mcreator.pixelpaleontology.item.TyrannosaurusDnaItem;
import net.mcreator.pixelpaleontology.item.TyrannosaurusEggItem;
import net.mcreator.pixelpaleontology.item.WoollyMammothBabyItem;
import net.mcreator.pixelpaleontology.item.WoollyMammothCageItem;
import net.mcreator.pixelpaleontology.item.WoollyMammothDnaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one static helper. The first use of the class runs every
 * initializer below once, in textual order, and each initializer calls REGISTRY.register.
 */
public class PixelpaleontologyModItems {
	/**
	 * Must stay the first field. Later initializers call REGISTRY directly or through block(), and
	 * a static field declared below them would still be null when they run. Duplicate names, or
	 * registering after the register event has fired, make register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pixelpaleontology");
	/**
	 * Gives the entity type to ForgeSpawnEggItem as the RegistryObject itself, which is a
	 * supplier, so the type is resolved when the egg needs it rather than now. The two ints are
	 * the egg's background and highlight colors, passed unchanged.
	 */
	public static final RegistryObject<Item> MEGALOSAURUS_SPAWN_EGG = REGISTRY.register("megalosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.MEGALOSAURUS, -12765906, -13424092, new Item.Properties()));
	/**
	 * Follows the same pattern as the entry above. Only the entity reference and the two color
	 * ints differ between spawn eggs.
	 */
	public static final RegistryObject<Item> AUROCHS_SPAWN_EGG = REGISTRY.register("aurochs_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.AUROCHS, -15133420, -12172484, new Item.Properties()));
	/**
	 * The entity type passed here must be a Mob type for this to compile, because
	 * ForgeSpawnEggItem's generic bound demands it.
	 */
	public static final RegistryObject<Item> BALAENOPTERA_SIBERI_SPAWN_EGG = REGISTRY.register("balaenoptera_siberi_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.BALAENOPTERA_SIBERI, -14999258, -6102300, new Item.Properties()));
	/**
	 * Reading PixelpaleontologyModBlocks.FOSSIL_ORE here first runs that class's static
	 * initialization. Only its RegistryObject is needed now, because block() defers the Block
	 * lookup.
	 */
	public static final RegistryObject<Item> FOSSIL_ORE = block(PixelpaleontologyModBlocks.FOSSIL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_FOSSIL_ORE = block(PixelpaleontologyModBlocks.DEEPSLATE_FOSSIL_ORE);
	/**
	 * The literal string is the registry id. Saved item stacks and resource files refer to the
	 * item by namespace plus this id, so renaming it orphans existing references even though the
	 * field name stays.
	 */
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
	/**
	 * This starts the per-species DNA items. Each animal entity that has a spawn egg here, except
	 * the speedboat, also has a DNA item and a cage item further down.
	 */
	public static final RegistryObject<Item> MEGALOSAURUS_DNA = REGISTRY.register("megalosaurus_dna", () -> new MegalosaurusDnaItem());
	public static final RegistryObject<Item> AUROCHS_DNA = REGISTRY.register("aurochs_dna", () -> new AurochsDnaItem());
	public static final RegistryObject<Item> BALAENOPTERA_SIBERI_DNA = REGISTRY.register("balaenoptera_siberi_dna", () -> new BalaenopteraSiberiDnaItem());
	/**
	 * Machine blocks get ordinary BlockItems with default properties. All block-specific behavior
	 * stays on the block.
	 */
	public static final RegistryObject<Item> ANALYZER = block(PixelpaleontologyModBlocks.ANALYZER);
	public static final RegistryObject<Item> CULTIVATOR = block(PixelpaleontologyModBlocks.CULTIVATOR);
	/**
	 * Each animal entity except the speedboat gets exactly one egg, eggs or baby item, whichever
	 * its id names. For aurochs and balaenoptera siberi it is the baby entry below.
	 */
	public static final RegistryObject<Item> MEGALOSAURUS_EGG = REGISTRY.register("megalosaurus_egg", () -> new MegalosaurusEggItem());
	public static final RegistryObject<Item> AUROCHS_BABY = REGISTRY.register("aurochs_baby", () -> new AurochsBabyItem());
	public static final RegistryObject<Item> BALAENOPTERA_SIBERI_BABY = REGISTRY.register("balaenoptera_siberi_baby", () -> new BalaenopteraSiberiBabyItem());
	/**
	 * Field order sets only the order of register calls. The supplier for this egg does not run
	 * until registration, so whether CETIOSAURUS exists at this point is irrelevant.
	 */
	public static final RegistryObject<Item> CETIOSAURUS_SPAWN_EGG = REGISTRY.register("cetiosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.CETIOSAURUS, -3355444, -39322, new Item.Properties()));
	public static final RegistryObject<Item> CETIOSAURUS_EGG = REGISTRY.register("cetiosaurus_egg", () -> new CetiosaurusEggItem());
	public static final RegistryObject<Item> CETIOSAURUS_DNA = REGISTRY.register("cetiosaurus_dna", () -> new CetiosaurusDnaItem());
	public static final RegistryObject<Item> PROCERATOSAURUS_SPAWN_EGG = REGISTRY.register("proceratosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.PROCERATOSAURUS, -14082534, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> PROCERATOSAURUS_EGG = REGISTRY.register("proceratosaurus_egg", () -> new ProceratosaurusEggItem());
	public static final RegistryObject<Item> PROCERATOSAURUS_DNA = REGISTRY.register("proceratosaurus_dna", () -> new ProceratosaurusDnaItem());
	/**
	 * Uses a dedicated display item class instead of block(), because block() always builds a
	 * plain BlockItem. The id still comes from the block's RegistryObject, and the Block is
	 * fetched only inside the supplier, at item construction.
	 */
	public static final RegistryObject<Item> ARAUCARIACEAE_TREE_TOP = REGISTRY.register(PixelpaleontologyModBlocks.ARAUCARIACEAE_TREE_TOP.getId().m_135815_(),
			() -> new AraucariaceaeTreeTopDisplayItem(PixelpaleontologyModBlocks.ARAUCARIACEAE_TREE_TOP.get(), new Item.Properties()));
	/**
	 * Uses the same display-item pattern as the tree top: the id follows the block, and
	 * block.get() is deferred until the supplier runs.
	 */
	public static final RegistryObject<Item> PREHISTORIC_FERN = REGISTRY.register(PixelpaleontologyModBlocks.PREHISTORIC_FERN.getId().m_135815_(),
			() -> new PrehistoricFernDisplayItem(PixelpaleontologyModBlocks.PREHISTORIC_FERN.get(), new Item.Properties()));
	/**
	 * The stump and the log are ordinary block items, unlike the tree-top display item of the same
	 * plant.
	 */
	public static final RegistryObject<Item> ARAUCARIACEAE_STUMP = block(PixelpaleontologyModBlocks.ARAUCARIACEAE_STUMP);
	public static final RegistryObject<Item> ARAUCARIACEAE_LOG = block(PixelpaleontologyModBlocks.ARAUCARIACEAE_LOG);
	/**
	 * The cycad block gets its own display item class, constructed with the block and fresh
	 * default Item.Properties.
	 */
	public static final RegistryObject<Item> CYCAD = REGISTRY.register(PixelpaleontologyModBlocks.CYCAD.getId().m_135815_(),
			() -> new CycadDisplayItem(PixelpaleontologyModBlocks.CYCAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> GINKGO_LOG = block(PixelpaleontologyModBlocks.GINKGO_LOG);
	public static final RegistryObject<Item> GINKGO_LEAVES = block(PixelpaleontologyModBlocks.GINKGO_LEAVES);
	/**
	 * The ore block's item comes from block(), while the separately named plant_fossil entry below
	 * is an item with its own class and no tie to a block.
	 */
	public static final RegistryObject<Item> PLANT_FOSSIL_ORE = block(PixelpaleontologyModBlocks.PLANT_FOSSIL_ORE);
	public static final RegistryObject<Item> PLANT_FOSSIL = REGISTRY.register("plant_fossil", () -> new PlantFossilItem());
	/**
	 * Saplings go through block(), so placing them relies on the standard BlockItem behavior for
	 * that block.
	 */
	public static final RegistryObject<Item> GINKGO_SAPLING = block(PixelpaleontologyModBlocks.GINKGO_SAPLING);
	public static final RegistryObject<Item> ARAUCARIACEAE_SAPLING = block(PixelpaleontologyModBlocks.ARAUCARIACEAE_SAPLING);
	/**
	 * This starts the klobiodon group of spawn egg, DNA and egg. The three entries share no state
	 * and are connected only by naming.
	 */
	public static final RegistryObject<Item> KLOBIODON_SPAWN_EGG = REGISTRY.register("klobiodon_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.KLOBIODON, -16315886, -2064093, new Item.Properties()));
	public static final RegistryObject<Item> KLOBIODON_DNA = REGISTRY.register("klobiodon_dna", () -> new KlobiodonDnaItem());
	public static final RegistryObject<Item> KLOBIODON_EGG = REGISTRY.register("klobiodon_egg", () -> new KlobiodonEggItem());
	/**
	 * The simolestes group uses a baby item instead of an egg.
	 */
	public static final RegistryObject<Item> SIMOLESTES_SPAWN_EGG = REGISTRY.register("simolestes_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.SIMOLESTES, -15458803, -15658222, new Item.Properties()));
	public static final RegistryObject<Item> SIMOLESTES_DNA = REGISTRY.register("simolestes_dna", () -> new SimolestesDnaItem());
	public static final RegistryObject<Item> SIMOLESTES_BABY = REGISTRY.register("simolestes_baby", () -> new SimolestesBabyItem());
	/**
	 * Both color ints are the same value, so the egg's two layers get identical colors. SPEEDBOAT
	 * must still be a Mob entity type to satisfy ForgeSpawnEggItem's bound.
	 */
	public static final RegistryObject<Item> SPEEDBOAT_SPAWN_EGG = REGISTRY.register("speedboat_spawn_egg", () -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.SPEEDBOAT, -1, -1, new Item.Properties()));
	/**
	 * This is a separate item from the spawn egg above, built by its own class under its own id.
	 */
	public static final RegistryObject<Item> SPEEDBOAT_ITEM = REGISTRY.register("speedboat_item", () -> new SpeedboatItemItem());
	public static final RegistryObject<Item> AMMONITE_SPAWN_EGG = REGISTRY.register("ammonite_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.AMMONITE, -14214120, -8227221, new Item.Properties()));
	/**
	 * Raw meat comes in three sizes, each with a cooked counterpart below. The pairing between raw
	 * and cooked exists only in the ids and classes.
	 */
	public static final RegistryObject<Item> SMALL_MEAT = REGISTRY.register("small_meat", () -> new SmallMeatItem());
	public static final RegistryObject<Item> MEDIUM_MEAT = REGISTRY.register("medium_meat", () -> new MediumMeatItem());
	public static final RegistryObject<Item> LARGE_MEAT = REGISTRY.register("large_meat", () -> new LargeMeatItem());
	public static final RegistryObject<Item> COOKED_SMALL_MEAT = REGISTRY.register("cooked_small_meat", () -> new CookedSmallMeatItem());
	public static final RegistryObject<Item> COOKED_MEDIUM_MEAT = REGISTRY.register("cooked_medium_meat", () -> new CookedMediumMeatItem());
	public static final RegistryObject<Item> COOKED_LARGE_MEAT = REGISTRY.register("cooked_large_meat", () -> new CookedLargeMeatItem());
	/**
	 * The whole ginkgo wood family (stripped log, wood, planks, stairs, slab, fence, gate, plate,
	 * button) gets plain block items, so each block must already be declared in
	 * PixelpaleontologyModBlocks.
	 */
	public static final RegistryObject<Item> GINKGO_LOG_STRIPPED = block(PixelpaleontologyModBlocks.GINKGO_LOG_STRIPPED);
	public static final RegistryObject<Item> GINKGO_WOOD = block(PixelpaleontologyModBlocks.GINKGO_WOOD);
	public static final RegistryObject<Item> GINKGO_WOOD_STRIPPED = block(PixelpaleontologyModBlocks.GINKGO_WOOD_STRIPPED);
	public static final RegistryObject<Item> GINKGO_PLANKS = block(PixelpaleontologyModBlocks.GINKGO_PLANKS);
	public static final RegistryObject<Item> GINKGO_STAIRS = block(PixelpaleontologyModBlocks.GINKGO_STAIRS);
	public static final RegistryObject<Item> GINKGO_SLAB = block(PixelpaleontologyModBlocks.GINKGO_SLAB);
	public static final RegistryObject<Item> GINKGO_FENCE = block(PixelpaleontologyModBlocks.GINKGO_FENCE);
	public static final RegistryObject<Item> GINKGO_FENCE_GATE = block(PixelpaleontologyModBlocks.GINKGO_FENCE_GATE);
	public static final RegistryObject<Item> GINKGO_PRESSURE_PLATE = block(PixelpaleontologyModBlocks.GINKGO_PRESSURE_PLATE);
	public static final RegistryObject<Item> GINKGO_BUTTON = block(PixelpaleontologyModBlocks.GINKGO_BUTTON);
	/**
	 * Leedsichthys uses an eggs item rather than a single egg, registered two lines below.
	 */
	public static final RegistryObject<Item> LEEDSICHTHYS_SPAWN_EGG = REGISTRY.register("leedsichthys_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.LEEDSICHTHYS, -16051946, -8895448, new Item.Properties()));
	public static final RegistryObject<Item> LEEDSICHTHYS_DNA = REGISTRY.register("leedsichthys_dna", () -> new LeedsichthysDnaItem());
	public static final RegistryObject<Item> LEEDSICHTHYS_EGGS = REGISTRY.register("leedsichthys_eggs", () -> new LeedsichthysEggsItem());
	/**
	 * The ophthalmosaurus group pairs its spawn egg with a baby item.
	 */
	public static final RegistryObject<Item> OPHTHALMOSAURUS_SPAWN_EGG = REGISTRY.register("ophthalmosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.OPHTHALMOSAURUS, -5396124, -15197153, new Item.Properties()));
	public static final RegistryObject<Item> OPHTHALMOSAURUS_DNA = REGISTRY.register("ophthalmosaurus_dna", () -> new OphthalmosaurusDnaItem());
	public static final RegistryObject<Item> OPHTHALMOSAURUS_BABY = REGISTRY.register("ophthalmosaurus_baby", () -> new OphthalmosaurusBabyItem());
	/**
	 * The ammonite DNA and eggs are declared well after the ammonite spawn egg. Order between
	 * entries has no effect on how they link.
	 */
	public static final RegistryObject<Item> AMMONITE_DNA = REGISTRY.register("ammonite_dna", () -> new AmmoniteDnaItem());
	public static final RegistryObject<Item> AMMONITE_EGGS = REGISTRY.register("ammonite_eggs", () -> new AmmoniteEggsItem());
	public static final RegistryObject<Item> CRYPTOCLIDUS_SPAWN_EGG = REGISTRY.register("cryptoclidus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.CRYPTOCLIDUS, -13882319, -2532044, new Item.Properties()));
	/**
	 * Each armor piece is a nested class of ScubaGearItem and is registered under its own id, so
	 * each one is a distinct item.
	 */
	public static final RegistryObject<Item> SCUBA_GEAR_HELMET = REGISTRY.register("scuba_gear_helmet", () -> new ScubaGearItem.Helmet());
	public static final RegistryObject<Item> SCUBA_GEAR_CHESTPLATE = REGISTRY.register("scuba_gear_chestplate", () -> new ScubaGearItem.Chestplate());
	public static final RegistryObject<Item> SCUBA_GEAR_BOOTS = REGISTRY.register("scuba_gear_boots", () -> new ScubaGearItem.Boots());
	public static final RegistryObject<Item> CRYPTOCLIDUS_DNA = REGISTRY.register("cryptoclidus_dna", () -> new CryptoclidusDnaItem());
	public static final RegistryObject<Item> CRYPTOCLIDUS_BABY = REGISTRY.register("cryptoclidus_baby", () -> new CryptoclidusBabyItem());
	/**
	 * This starts the triceratops group of spawn egg, DNA and egg.
	 */
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.TRICERATOPS, -7964889, -12969687, new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_DNA = REGISTRY.register("triceratops_dna", () -> new TriceratopsDnaItem());
	public static final RegistryObject<Item> TRICERATOPS_EGG = REGISTRY.register("triceratops_egg", () -> new TriceratopsEggItem());
	/**
	 * This starts the tyrannosaurus group, using the same spawn egg pattern with its own pair of
	 * colors.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.TYRANNOSAURUS, -932409, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TYRANNOSAURUS_DNA = REGISTRY.register("tyrannosaurus_dna", () -> new TyrannosaurusDnaItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_EGG = REGISTRY.register("tyrannosaurus_egg", () -> new TyrannosaurusEggItem());
	/**
	 * The woolly mammoth group is interleaved with the permafrost blocks but shares nothing with
	 * them beyond naming.
	 */
	public static final RegistryObject<Item> WOOLLY_MAMMOTH_SPAWN_EGG = REGISTRY.register("woolly_mammoth_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.WOOLLY_MAMMOTH, -13555937, -1059649, new Item.Properties()));
	/**
	 * This block gets a display item class instead of block(), while the plain permafrost block
	 * right below gets an ordinary BlockItem.
	 */
	public static final RegistryObject<Item> PERMAFROST_MAMMOTH = REGISTRY.register(PixelpaleontologyModBlocks.PERMAFROST_MAMMOTH.getId().m_135815_(),
			() -> new PermafrostMammothDisplayItem(PixelpaleontologyModBlocks.PERMAFROST_MAMMOTH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERMAFROST = block(PixelpaleontologyModBlocks.PERMAFROST);
	/**
	 * The woolly mammoth DNA and baby items are plain items built by their own classes.
	 */
	public static final RegistryObject<Item> WOOLLY_MAMMOTH_DNA = REGISTRY.register("woolly_mammoth_dna", () -> new WoollyMammothDnaItem());
	public static final RegistryObject<Item> WOOLLY_MAMMOTH_BABY = REGISTRY.register("woolly_mammoth_baby", () -> new WoollyMammothBabyItem());
	/**
	 * This starts the parasaurolophus group of spawn egg, DNA and egg.
	 */
	public static final RegistryObject<Item> PARASAUROLOPHUS_SPAWN_EGG = REGISTRY.register("parasaurolophus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.PARASAUROLOPHUS, -15520487, -3461072, new Item.Properties()));
	public static final RegistryObject<Item> PARASAUROLOPHUS_DNA = REGISTRY.register("parasaurolophus_dna", () -> new ParasaurolophusDnaItem());
	public static final RegistryObject<Item> PARASAUROLOPHUS_EGG = REGISTRY.register("parasaurolophus_egg", () -> new ParasaurolophusEggItem());
	/**
	 * This starts the allosaurus group. Its colors go to the egg like every other pair.
	 */
	public static final RegistryObject<Item> ALLOSAURUS_SPAWN_EGG = REGISTRY.register("allosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.ALLOSAURUS, -14592, -53504, new Item.Properties()));
	public static final RegistryObject<Item> ALLOSAURUS_DNA = REGISTRY.register("allosaurus_dna", () -> new AllosaurusDnaItem());
	public static final RegistryObject<Item> ALLOSAURUS_EGG = REGISTRY.register("allosaurus_egg", () -> new AllosaurusEggItem());
	/**
	 * The field and id say dino_treat while the constructed class is DinoKibbleItem. The id
	 * string, not the class name, is what worlds and resources see.
	 */
	public static final RegistryObject<Item> DINO_TREAT = REGISTRY.register("dino_treat", () -> new DinoKibbleItem());
	/**
	 * Palm log and sapling use block(), while the palm leaves use their own display item class.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(PixelpaleontologyModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_LEAVES = REGISTRY.register(PixelpaleontologyModBlocks.PALM_LEAVES.getId().m_135815_(),
			() -> new PalmLeavesDisplayItem(PixelpaleontologyModBlocks.PALM_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> PALM_SAPLING = block(PixelpaleontologyModBlocks.PALM_SAPLING);
	/**
	 * This is the generic cage item. The per-species cages that follow each have their own class,
	 * one for every animal that has a spawn egg except the speedboat.
	 */
	public static final RegistryObject<Item> CAGE = REGISTRY.register("cage", () -> new CageItem());
	/**
	 * The cages from here to the allosaurus cage are plain items with no-argument constructors,
	 * registered under species-prefixed ids.
	 */
	public static final RegistryObject<Item> MEGALOSAURUS_CAGE = REGISTRY.register("megalosaurus_cage", () -> new MegalosaurusCageItem());
	public static final RegistryObject<Item> AUROCHS_CAGE = REGISTRY.register("aurochs_cage", () -> new AurochsCageItem());
	public static final RegistryObject<Item> BALAENOPTERA_SIBERI_CAGE = REGISTRY.register("balaenoptera_siberi_cage", () -> new BalaenopteraSiberiCageItem());
	public static final RegistryObject<Item> CETIOSAURUS_CAGE = REGISTRY.register("cetiosaurus_cage", () -> new CetiosaurusCageItem());
	public static final RegistryObject<Item> PROCERATOSAURUS_CAGE = REGISTRY.register("proceratosaurus_cage", () -> new ProceratosaurusCageItem());
	public static final RegistryObject<Item> KLOBIODON_CAGE = REGISTRY.register("klobiodon_cage", () -> new KlobiodonCageItem());
	public static final RegistryObject<Item> SIMOLESTES_CAGE = REGISTRY.register("simolestes_cage", () -> new SimolestesCageItem());
	public static final RegistryObject<Item> AMMONITE_CAGE = REGISTRY.register("ammonite_cage", () -> new AmmoniteCageItem());
	public static final RegistryObject<Item> LEEDSICHTHYS_CAGE = REGISTRY.register("leedsichthys_cage", () -> new LeedsichthysCageItem());
	public static final RegistryObject<Item> OPHTHALMOSAURUS_CAGE = REGISTRY.register("ophthalmosaurus_cage", () -> new OphthalmosaurusCageItem());
	public static final RegistryObject<Item> CRYPTOCLIDUS_CAGE = REGISTRY.register("cryptoclidus_cage", () -> new CryptoclidusCageItem());
	public static final RegistryObject<Item> TRICERATOPS_CAGE = REGISTRY.register("triceratops_cage", () -> new TriceratopsCageItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_CAGE = REGISTRY.register("tyrannosaurus_cage", () -> new TyrannosaurusCageItem());
	public static final RegistryObject<Item> WOOLLY_MAMMOTH_CAGE = REGISTRY.register("woolly_mammoth_cage", () -> new WoollyMammothCageItem());
	public static final RegistryObject<Item> PARASAUROLOPHUS_CAGE = REGISTRY.register("parasaurolophus_cage", () -> new ParasaurolophusCageItem());
	public static final RegistryObject<Item> ALLOSAURUS_CAGE = REGISTRY.register("allosaurus_cage", () -> new AllosaurusCageItem());
	/**
	 * The tylosaurus group (spawn egg, DNA, baby, cage) is declared together, including the cage
	 * that other species have in the block above.
	 */
	public static final RegistryObject<Item> TYLOSAURUS_SPAWN_EGG = REGISTRY.register("tylosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.TYLOSAURUS, -5202313, -14474466, new Item.Properties()));
	public static final RegistryObject<Item> TYLOSAURUS_DNA = REGISTRY.register("tylosaurus_dna", () -> new TylosaurusDnaItem());
	public static final RegistryObject<Item> TYLOSAURUS_BABY = REGISTRY.register("tylosaurus_baby", () -> new TylosaurusBabyItem());
	public static final RegistryObject<Item> TYLOSAURUS_CAGE = REGISTRY.register("tylosaurus_cage", () -> new TylosaurusCageItem());
	/**
	 * The suchomimus group is also complete in one place: spawn egg, DNA, egg and cage.
	 */
	public static final RegistryObject<Item> SUCHOMIMUS_SPAWN_EGG = REGISTRY.register("suchomimus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.SUCHOMIMUS, -2302535, -14271964, new Item.Properties()));
	public static final RegistryObject<Item> SUCHOMIMUS_DNA = REGISTRY.register("suchomimus_dna", () -> new SuchomimusDnaItem());
	public static final RegistryObject<Item> SUCHOMIMUS_EGG = REGISTRY.register("suchomimus_egg", () -> new SuchomimusEggItem());
	public static final RegistryObject<Item> SUCHOMIMUS_CAGE = REGISTRY.register("suchomimus_cage", () -> new SuchomimusCageItem());

	/**
	 * Registers a plain BlockItem for a block under the string m_135815_ yields for the block's
	 * id. REGISTRY always adds its own pixelpaleontology namespace to that name. getId() is usable
	 * before the block is registered, because a RegistryObject knows its id from creation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because calling it at class initialization could fail
		// while the block register is still empty. Each call creates fresh default
		// Item.Properties, so no block item shares a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
