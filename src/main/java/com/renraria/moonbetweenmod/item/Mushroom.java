/*
 * A plantable food item: its getBlock override supplies InitBlock.BlockMushroom, and its
 * func_77654_b override grants the Swimming effect's potion before the superclass runs.
 */
package com.renraria.moonbetweenmod.item;

import com.renraria.moonbetweenmod.block.InitBlock;
import com.renraria.moonbetweenmod.effect.Initeffect;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import thebetweenlands.client.tab.BLCreativeTabs;
import thebetweenlands.common.item.farming.ItemPlantableFood;

public class Mushroom extends ItemPlantableFood {
    public Mushroom(){
        super(4, 0.8F);
        setRegistryName(new ResourceLocation("moonbetweenmedicine", "mushroom")).func_77637_a(BLCreativeTabs.ITEMS).func_77655_b("moonbetweenmedicine.mushroom");
    }

    /**
     * Ignores every argument; the holder field is read at call time, so it returns whatever Forge
     * set for block_mushroom.
     */
    @Override
    protected Block getBlock(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos) {
        return InitBlock.BlockMushroom;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // Amplifier 0 is the first level, lasting 220 ticks; the swim speed modifier itself is
        // attached to the effect in Initeffect, not here.
        entityLiving.func_70690_d(new PotionEffect(Initeffect.Swimming.getPotionEffect(), 220, 0));
        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
