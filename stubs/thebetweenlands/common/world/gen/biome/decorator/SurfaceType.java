// The Betweenlands stand-in: which blocks are ground.
package thebetweenlands.common.world.gen.biome.decorator;

import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public enum SurfaceType {
    MIXED_GROUND;

    /** A ground block, any block but a plant, with air above. */
    public boolean matches(World world, BlockPos pos) {
        IBlockState state = world.getBlockState(pos);
        return state != null && !(state.func_177230_c() instanceof BlockBush) && world.isAirBlock(pos.up());
    }
}
