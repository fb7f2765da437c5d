// Minecraft 1.12.2 stand-in: a world's chunk generator.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
