// Minecraft 1.12.2 stand-in: a world's chunk provider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
