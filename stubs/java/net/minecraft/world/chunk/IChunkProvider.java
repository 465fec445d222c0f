// Stand-in for Minecraft 1.12.2: where a world's chunks come from (not modelled).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
