// Stand-in for Minecraft's IChunkGenerator: passed through to world generators only.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
