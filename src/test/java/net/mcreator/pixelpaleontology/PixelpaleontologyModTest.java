/*
 * Checks the mod's registrations after RunMod.load has built the mod and posted a RegisterEvent
 * per registry. Ids are looked up in the static Forge registries, and items and spawn eggs are
 * matched to their blocks and entity types. Features are run on a fresh ServerLevel, and its set
 * blocks and added entities are read back.
 */
package net.mcreator.pixelpaleontology;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.mcreator.pixelpaleontology.block.display.CycadDisplayItem;
import net.mcreator.pixelpaleontology.entity.TyrannosaurusEntity;
import net.mcreator.pixelpaleontology.init.*;
import net.mcreator.pixelpaleontology.item.DinoKibbleItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.RunMod;

class PixelpaleontologyModTest {
	@BeforeAll
	static void load() throws Exception {
		RunMod.load(PixelpaleontologyMod.class.getName());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("pixelpaleontology", path);
	}

	@Test
	void registersBlockItemAndFeature() {
		assertNotNull(BLOCKS.getValue(id("fossil_ore")));
		assertNotNull(ITEMS.getValue(id("fossil")));
		assertNotNull(FEATURES.getValue(id("sponge_feature")));
	}

	@Test
	void itemsHoldTheirBlocks() throws Exception {
		// assertSame demands the very Block object that PixelpaleontologyModBlocks registered, not
		// an equal copy.
		assertSame(PixelpaleontologyModBlocks.FOSSIL_ORE.get(), ((BlockItem) ITEMS.getValue(id("fossil_ore"))).m_40614_());
		assertSame(PixelpaleontologyModBlocks.CYCAD.get(), ((CycadDisplayItem) ITEMS.getValue(id("cycad"))).m_40614_());
		assertInstanceOf(DinoKibbleItem.class, ITEMS.getValue(id("dino_treat")));
		// Resolves every public RegistryObject field; get throws for any entry never bound, so an
		// unregistered item fails the test.
		for (Field field : PixelpaleontologyModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				item.get();
	}

	@Test
	void spawnEggNamesItsSpecies() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) PixelpaleontologyModItems.TYRANNOSAURUS_SPAWN_EGG.get();
		assertSame(PixelpaleontologyModEntities.TYRANNOSAURUS.get(), egg.getDefaultType());
		assertInstanceOf(TyrannosaurusEntity.class, egg.getDefaultType().m_20615_(new ServerLevel()));
	}

	@Test
	void featuresPlaceAtTheOrigin() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(0, 64, 0);
		RunMod.place(PixelpaleontologyModFeatures.SPONGE_FEATURE.get(), level, origin);
		assertSame(Blocks.f_50056_, level.m_8055_(origin).m_60734_());
		RunMod.place(PixelpaleontologyModFeatures.AMMONITE_SPAWN_BLOCK_FEATURE.get(), level, origin);
		// The shared level holds only this entity, since the sponge placement sets a block but
		// adds none; origin (0, 64, 0) plus 0.5 per axis gives 0.5 64.5 0.5.
		assertEquals("[AmmoniteEntity at 0.5 64.5 0.5]", level.entitiesAdded.toString());
	}
}
