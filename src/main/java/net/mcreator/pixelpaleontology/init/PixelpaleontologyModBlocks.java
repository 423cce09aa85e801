/*
 * Declares the mod's blocks as deferred registry entries under the pixelpaleontology namespace.
 * All 29 constants go through a single helper, so each one is a plain Block built with the same
 * properties and has no custom class. The entries become real blocks only after the mod
 * constructor attaches REGISTRY to the event bus and the block registry event fires.
 */
package net.mcreator.pixelpaleontology.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixelpaleontologyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pixelpaleontology");
	/**
	 * Each constant holds a handle rather than a block. The string becomes the path of the
	 * registry name, so every name must be distinct and in lower case.
	 */
	public static final RegistryObject<Block> FOSSIL_ORE = block("fossil_ore");
	public static final RegistryObject<Block> DEEPSLATE_FOSSIL_ORE = block("deepslate_fossil_ore");
	public static final RegistryObject<Block> ANALYZER = block("analyzer");
	public static final RegistryObject<Block> CULTIVATOR = block("cultivator");
	public static final RegistryObject<Block> ARAUCARIACEAE_TREE_TOP = block("araucariaceae_tree_top");
	public static final RegistryObject<Block> PREHISTORIC_FERN = block("prehistoric_fern");
	public static final RegistryObject<Block> ARAUCARIACEAE_STUMP = block("araucariaceae_stump");
	public static final RegistryObject<Block> ARAUCARIACEAE_LOG = block("araucariaceae_log");
	public static final RegistryObject<Block> CYCAD = block("cycad");
	public static final RegistryObject<Block> GINKGO_LOG = block("ginkgo_log");
	public static final RegistryObject<Block> GINKGO_LEAVES = block("ginkgo_leaves");
	public static final RegistryObject<Block> PLANT_FOSSIL_ORE = block("plant_fossil_ore");
	public static final RegistryObject<Block> GINKGO_SAPLING = block("ginkgo_sapling");
	public static final RegistryObject<Block> ARAUCARIACEAE_SAPLING = block("araucariaceae_sapling");
	public static final RegistryObject<Block> GINKGO_LOG_STRIPPED = block("ginkgo_log_stripped");
	public static final RegistryObject<Block> GINKGO_WOOD = block("ginkgo_wood");
	public static final RegistryObject<Block> GINKGO_WOOD_STRIPPED = block("ginkgo_wood_stripped");
	public static final RegistryObject<Block> GINKGO_PLANKS = block("ginkgo_planks");
	public static final RegistryObject<Block> GINKGO_STAIRS = block("ginkgo_stairs");
	public static final RegistryObject<Block> GINKGO_SLAB = block("ginkgo_slab");
	public static final RegistryObject<Block> GINKGO_FENCE = block("ginkgo_fence");
	public static final RegistryObject<Block> GINKGO_FENCE_GATE = block("ginkgo_fence_gate");
	public static final RegistryObject<Block> GINKGO_PRESSURE_PLATE = block("ginkgo_pressure_plate");
	public static final RegistryObject<Block> GINKGO_BUTTON = block("ginkgo_button");
	public static final RegistryObject<Block> PERMAFROST_MAMMOTH = block("permafrost_mammoth");
	public static final RegistryObject<Block> PERMAFROST = block("permafrost");
	public static final RegistryObject<Block> PALM_LOG = block("palm_log");
	public static final RegistryObject<Block> PALM_LEAVES = block("palm_leaves");
	public static final RegistryObject<Block> PALM_SAPLING = block("palm_sapling");

	/**
	 * The supplier lambda puts off building the Block until the registry asks for it, which keeps
	 * block creation out of class loading. Giving a block its own class or properties means
	 * replacing this shared call for that one entry.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
