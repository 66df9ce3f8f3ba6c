// Stand-in for Minecraft's MinecraftServer: here only the levels it holds, by dimension.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Levels are made on request here; Minecraft builds them from the world's settings as it
	 * starts.
	 */
	public ServerLevel createLevel(ResourceKey<Level> dimension, DimensionType dimensionType) {
		ServerLevel level = new ServerLevel(this, dimension, dimensionType);
		levels.put(dimension, level);
		return level;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}
}
