// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>();

	private static class Registry<V> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		public void register(ResourceLocation key, V value) {
			put(key, value);
		}

		/**
		 * A missing key gives null here, while Forge's defaulted registries, such as blocks, give
		 * their default value.
		 */
		public V getValue(ResourceLocation key) {
			return get(key);
		}

		public ResourceLocation getKey(V value) {
			for (Map.Entry<ResourceLocation, V> entry : entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
			return null;
		}

		public Set<ResourceLocation> getKeys() {
			return keySet();
		}
	}
}
