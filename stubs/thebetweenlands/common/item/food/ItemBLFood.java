// The Betweenlands stand-in: a food; eating shrinks the stack and feeds a player.
package thebetweenlands.common.item.food;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Eating adds only the heal amount, ignoring saturation, unlike Minecraft's food items.
 */
public class ItemBLFood extends Item {
    private final int healAmount;

    public ItemBLFood(int healAmount, float saturationModifier, boolean isWolfFood) {
        this.healAmount = healAmount;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayer) {
            ((EntityPlayer) entityLiving).foodLevel += healAmount;
        }
        stack.shrink(1);
        return stack;
    }
}
