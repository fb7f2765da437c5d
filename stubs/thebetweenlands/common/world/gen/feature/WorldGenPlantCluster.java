// The Betweenlands stand-in: places a plant on air above ground near a position.
package thebetweenlands.common.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import thebetweenlands.common.world.gen.biome.decorator.SurfaceType;

public class WorldGenPlantCluster extends WorldGenerator {
    private final IBlockState plant;
    private final int offset;
    private final int attempts;

    public WorldGenPlantCluster(IBlockState plant, int offset, int attempts) {
        this.plant = plant;
        this.offset = offset;
        this.attempts = attempts;
    }

    /** Each attempt tries a spot up to offset blocks away on every axis. */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        boolean placed = false;
        for (int i = 0; i < attempts; i++) {
            BlockPos spot = position.add(rand.nextInt(2 * offset + 1) - offset, rand.nextInt(2 * offset + 1) - offset,
                    rand.nextInt(2 * offset + 1) - offset);
            if (SurfaceType.MIXED_GROUND.matches(world, spot.down())) {
                world.setBlockState(spot, plant);
                placed = true;
            }
        }
        return placed;
    }
}
