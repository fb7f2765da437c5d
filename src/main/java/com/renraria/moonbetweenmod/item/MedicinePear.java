/*
 * A food item whose func_77654_b override gives the entity Initeffect.LifeEffect's potion before
 * the superclass handles the stack; it is also the item DigVine drops from seeded hangers.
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

public class MedicinePear extends ItemBLFood {
    public MedicinePear(){
        super(6, 0.8F, false);
        setRegistryName(new ResourceLocation("moonbetweenmedicine", "medicine_pear")).func_77637_a(BLCreativeTabs.ITEMS).func_77655_b("moonbetweenmedicine.medicine_pear");
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // Amplifier 1 is the second level, and 220 ticks is 11 seconds at the standard 20 ticks
        // per second.
        entityLiving.func_70690_d(new PotionEffect(Initeffect.LifeEffect.getPotionEffect(), 220, 1));
        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
