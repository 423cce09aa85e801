// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, BlockState> blocksSet = new LinkedHashMap<>();
	public final List<Entity> entitiesAdded = new ArrayList<>();

	/**
	 * Flags are ignored and the result is always true here, while Minecraft's version can return
	 * false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocksSet.put(pos, state);
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocksSet.get(pos);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public boolean m_7967_(Entity entity) {
		return entitiesAdded.add(entity);
	}
}
