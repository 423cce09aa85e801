// Stand-in for Forge's mod loader.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES);
	private static String loadedModId;

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java standin.RunMod <@Mod class>");
			System.exit(2);
		}
		String modId = load(args[0]);
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				if (id.namespace().equals(modId))
					System.out.println(id + " " + describe(registry.getValue(id)));
	}

	/**
	 * Only the first call loads; later calls ignore className and return the first modId. The
	 * modId check is a plain substring search, whereas Forge parses mods.toml as TOML.
	 */
	public static synchronized String load(String className) throws Exception {
		if (loadedModId == null) {
			Class<?> modClass = Class.forName(className);
			Mod mod = modClass.getAnnotation(Mod.class);
			String toml = new String(RunMod.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
			if (mod == null || !toml.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalArgumentException(className + " has no @Mod with the modId of META-INF/mods.toml");
			modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : REGISTRIES)
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
			loadedModId = mod.value();
		}
		return loadedModId;
	}

	/**
	 * Runs the feature at once with only the level and the origin, and none of Minecraft's chunk,
	 * random or configuration context.
	 */
	public static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, ServerLevel level, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, origin));
	}

	private static String describe(Object value) {
		if (value instanceof BlockItem item)
			return "BlockItem of " + BLOCKS.getKey(item.m_40614_());
		if (value instanceof ForgeSpawnEggItem egg)
			return "spawn egg of " + ENTITY_TYPES.getKey(egg.getDefaultType());
		if (!(value instanceof Feature<?> feature))
			return value.getClass().getSimpleName();
		ServerLevel level = new ServerLevel();
		StringBuilder placed = new StringBuilder("placed at 0 64 0: " + place(feature, level, new BlockPos(0, 64, 0)));
		level.blocksSet.forEach((pos, state) -> placed.append(", set ").append(BLOCKS.getKey(state.m_60734_())).append(" at ").append(pos));
		level.entitiesAdded.forEach(entity -> placed.append(", added ").append(entity));
		return placed.toString();
	}
}
