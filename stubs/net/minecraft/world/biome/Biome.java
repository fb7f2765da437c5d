// Minecraft 1.12.2 stand-in: a biome.
package net.minecraft.world.biome;

public class Biome {
}
