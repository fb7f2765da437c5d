/*
 * A food item whose func_77654_b override gives the entity Initeffect.PainEffect's potion at
 * amplifier 1 for 220 ticks, then lets the superclass handle the stack.
 */
package com.renraria.moonbetweenmod.item;

import com.renraria.moonbetweenmod.effect.Initeffect;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import thebetweenlands.client.tab.BLCreativeTabs;
import thebetweenlands.common.item.food.ItemBLFood;

public class Strawberry extends ItemBLFood {
    public Strawberry(){
        super(2, 0.6F, false);
        setRegistryName(new ResourceLocation("moonbetweenmedicine", "strawberry")).func_77637_a(BLCreativeTabs.ITEMS).func_77655_b("moonbetweenmedicine.strawberry");
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // DigVine reads Pain's strength to raise this entity's critical hits and the damage it
        // takes while the effect lasts.
        entityLiving.func_70690_d(new PotionEffect(Initeffect.PainEffect.getPotionEffect(), 220, 1));
        return super.func_77654_b(stack, worldIn, entityLiving);
    }

}
