// Minecraft 1.12.2 stand-in: a registry entry that makes stacks.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private CreativeTabs creativeTab;
    private String unlocalizedName;

    /** getItemFromBlock: the item registered for that block, null without one. */
    public static Item func_150898_a(Block block) {
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block) {
                return item;
            }
        }
        return null;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return "item." + unlocalizedName;
    }

    public ItemStack func_190903_i() {
        return new ItemStack(this);
    }

    /** onItemUseFinish: eating or drinking is done. */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        return stack;
    }

    /** The host's call when a player uses the stack on the block at pos. */
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, BlockPos pos) {
        return false;
    }
}
