// Stand-in for Minecraft's World: a dimension, a seed, the blocks placed in it and its saved data.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final WorldProvider field_73011_w;
	/** Each block placed in this world, by its position. */
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();
	private final long seed;
	private final MapStorage storage = new MapStorage();

	public World(int dimension, long seed) {
		field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
	}

	public long func_72905_C() {
		return seed;
	}

	public MapStorage func_175693_T() {
		return storage;
	}
}
