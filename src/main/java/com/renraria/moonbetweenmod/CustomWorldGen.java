/*
 * Scatters mushroom-block and strawberry-grass clusters in chunks whose sampled biome is the
 * Betweenlands swamplands. generate converts chunk coordinates to block coordinates and runs both
 * passes with one shared Random. Each pass tries ten random columns in the chunk at a height from
 * 110 to 124 and places through a static cluster generator. The mushroom pass is gated by a Forge
 * decoration event and the strawberry pass by a surface check.
 */
package com.renraria.moonbetweenmod;

import com.renraria.moonbetweenmod.block.InitBlock;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;
import net.minecraftforge.fml.common.IWorldGenerator;

import thebetweenlands.common.registries.BiomeRegistry;
import thebetweenlands.common.world.gen.biome.decorator.SurfaceType;
import thebetweenlands.common.world.gen.feature.WorldGenPlantCluster;

public class CustomWorldGen implements IWorldGenerator {
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Multiplying by 16 gives the chunk's lowest block X and Z, e.g. chunk (3, -2) starts at
        // (48, -32); the mushroom pass draws from the Random before the strawberry pass does.
        this.generateBlockMushroom(world, random, chunkX * 16, chunkZ * 16);
        this.generateBlockStrawberryGrass(world, random, chunkX * 16, chunkZ * 16);
    }

    private void generateBlockMushroom(World world, Random random, int x, int z) {
        // The biome is read once per pass, 16 blocks past the chunk origin on both axes, at Y 0.
        Biome biome = world.func_180494_b(new BlockPos(x + 16, 0, z + 16));
        if (biome == BiomeRegistry.SWAMPLANDS) {
            for (int i = 0; i < 10; ++i) {
                int posX = x + random.nextInt(16);
                // nextInt(125) yields 0 to 124 and anything under 110 is raised to 110, so a roll
                // of 47 places at 110 while a roll of 118 stays 118.
                int posY = random.nextInt(125);
                if (posY < 110) {
                    posY = 110;
                }

                int posZ = z + random.nextInt(16);
                // Places only when the posted GRASS decoration event is not denied by another
                // handler.
                if (TerrainGen.decorate(world, random, new BlockPos(posX, posY, posZ), DecorateBiomeEvent.Decorate.EventType.GRASS)) {
                    MUSHROOM.func_180709_b(world, random, new BlockPos(posX, posY, posZ));
                }
            }
        }
    }

    private void generateBlockStrawberryGrass(World world, Random random, int x, int z) {
        Biome biome = world.func_180494_b(new BlockPos(x + 16, 0, z + 16));
        if (biome == BiomeRegistry.SWAMPLANDS) {
            for (int i = 0; i < 10; ++i) {
                int posX = x + random.nextInt(16);
                int posY = random.nextInt(125);
                if (posY < 110) {
                    posY = 110;
                }

                int posZ = z + random.nextInt(16);
                // Skips the attempt unless the block at that position matches the MIXED_GROUND
                // surface type.
                if (SurfaceType.MIXED_GROUND.matches(world, new BlockPos(posX, posY, posZ))) {
                    STRAWBERRY_GRASS.func_180709_b(world, random, new BlockPos(posX, posY, posZ));
                }
            }
        }
    }


    public static final WorldGenerator MUSHROOM = new WorldGenPlantCluster(InitBlock.BlockMushroom.func_176223_P(), 5, 80);
    public static final WorldGenerator STRAWBERRY_GRASS = new WorldGenPlantCluster(InitBlock.BlockStrawberryGrass.func_176223_P(), 5, 60);

}
