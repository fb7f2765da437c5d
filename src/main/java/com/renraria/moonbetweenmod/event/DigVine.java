package com.renraria.moonbetweenmod.event;

import com.renraria.moonbetweenmod.effect.Initeffect;
import com.renraria.moonbetweenmod.item.Init;

import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import thebetweenlands.common.block.terrain.BlockHanger;

public class DigVine {

    /**
     * Multiplies the critical damage modifier by 1 + strength/4 while PainEffect is active;
     * strength 2 turns 1.5 into 2.25.
     */
    @SubscribeEvent
    public  void CriticalHitEvent(CriticalHitEvent event) {
        float domg;
        EntityPlayer e = event.getEntityPlayer();
        Set<Potion> t=e.func_193076_bZ().keySet();
        for (Potion potion:t){
            if(potion== Initeffect.PainEffect.getPotionEffect()) {
                float s= Initeffect.PainEffect.getStrength(e)/4F;
                domg = event.getDamageModifier();
                event.setDamageModifier(domg*(1+s));
            }
        }
    }


    /**
     * Heal amounts grow by strength/3 under LifeEffect; strength 3 doubles a 4-point heal to 8.
     */
    @SubscribeEvent
    public  void LivingHealEvent(LivingHealEvent event) {
        if (event.getEntity()instanceof EntityLivingBase){
            EntityLivingBase t=(EntityLivingBase)event.getEntity();
            Set<Potion> r=t.func_193076_bZ().keySet();
            for(Potion potion:r){
                    if(potion== Initeffect.LifeEffect.getPotionEffect()) {
                        float s= Initeffect.LifeEffect.getStrength(t)/3F;
                        event.setAmount(event.getAmount()*(1+s));
                }
            }
        }
    }





    /**
     * Rest subtracts 0.5 per strength point, Hurt adds its strength, and PainEffect multiplies by
     * 1 + strength/10.
     */
    @SubscribeEvent
    public  void LivingHurtEvent(LivingHurtEvent event) {
        if (event.getEntity()instanceof EntityLivingBase){
            EntityLivingBase t=(EntityLivingBase)event.getEntity();
            Set<Potion> r=t.func_193076_bZ().keySet();
            // Changes apply in the set's iteration order, so with damage a, Hurt and PainEffect
            // together give (a+h)(1+p) or a(1+p)+h depending on which comes first.
            for(Potion potion:r){
                if(potion== Initeffect.Rest.getPotionEffect()) {
                    int s= Initeffect.Rest.getStrength(t);
                    event.setAmount((float) (event.getAmount()-0.5*s));
                }
                if(potion== Initeffect.Hurt.getPotionEffect()) {
                    int s= Initeffect.Hurt.getStrength(t);
                    event.setAmount(event.getAmount()+s);
                }
                if(potion== Initeffect.PainEffect.getPotionEffect()) {
                    // Strength 5 makes this factor 1.5, so 6 damage becomes 9.
                    float s= Initeffect.PainEffect.getStrength(t)/10F;
                    event.setAmount(event.getAmount()*(1+s));
                }
            }
        }
    }




    /**
     * Only seeded BlockHanger states can drop a MedicinePear, and only when the cast roll is
     * exactly 1.
     */
    @SubscribeEvent
    public void LivingDestroyBlockEvent(BlockEvent.BreakEvent event) {
        Block block = event.getState().func_177230_c();
        if (block instanceof BlockHanger && event.getState().func_177229_b(BlockHanger.SEEDED)) {
            int g = (int) MathHelper.func_151240_a(new Random(), 1.0F, 20.0F);
            if (g == 1) {

                    // Spawns one pear item entity in the event's world at the broken block's
                    // position.
                    EntityItem entityItem = new EntityItem(event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), new ItemStack(Init.MedicinePear));
                    event.getWorld().func_72838_d(entityItem);

            }
        }
    }
}
