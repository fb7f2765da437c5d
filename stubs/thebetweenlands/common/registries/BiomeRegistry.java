// The Betweenlands stand-in: the biome the mod names.
package thebetweenlands.common.registries;

import net.minecraft.world.biome.Biome;

public class BiomeRegistry {
    public static final Biome SWAMPLANDS = new Biome();
}
