// The Betweenlands stand-in: a food that, used on the ground, plants its block above it.
package thebetweenlands.common.item.farming;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import thebetweenlands.common.item.food.ItemBLFood;
import thebetweenlands.common.world.gen.biome.decorator.SurfaceType;

public abstract class ItemPlantableFood extends ItemBLFood {
    public ItemPlantableFood(int healAmount, float saturationModifier) {
        super(healAmount, saturationModifier, false);
    }

    protected abstract Block getBlock(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos);

    @Override
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, BlockPos pos) {
        if (!SurfaceType.MIXED_GROUND.matches(world, pos)) {
            return false;
        }
        // Here the stack is not shrunk and a boolean comes back; Minecraft 1.12.2 returns an
        // EnumActionResult.
        world.setBlockState(pos.up(), getBlock(stack, player, world, pos).func_176223_P());
        return true;
    }
}
