// Stand-in for Minecraft 1.12.2: a dimension's terrain generator (not modelled).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
