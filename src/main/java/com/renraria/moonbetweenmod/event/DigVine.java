/*
 * Forge event handlers that turn the mod's elixir effects into combat and healing changes and give
 * seeded hanger blocks a chance of an extra drop. Each effect handler scans the keys of the
 * entity's potion map and compares them by identity with the Potion behind an Initeffect field.
 */
package com.renraria.moonbetweenmod.event;

import com.renraria.moonbetweenmod.effect.Initeffect;
import com.renraria.moonbetweenmod.item.Init;

import java.util.Random;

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
     * Raises the critical-hit damage modifier by a quarter of Pain's strength; float division
     * keeps strength 1 at 0.25, so a modifier of 1.5 becomes 1.875.
     */
    @SubscribeEvent
    public  void onCriticalHit(CriticalHitEvent event) {
        EntityPlayer player = event.getEntityPlayer();
        for (Potion potion:player.func_193076_bZ().keySet()){
            if(potion== Initeffect.PainEffect.getPotionEffect()) {
                float bonus= Initeffect.PainEffect.getStrength(player)/4F;
                event.setDamageModifier(event.getDamageModifier()*(1+bonus));
            }
        }
    }


    /**
     * Scales healing by one third of Life's strength: strength 3 doubles the amount, turning 4
     * into 8.
     */
    @SubscribeEvent
    public  void onLivingHeal(LivingHealEvent event) {
        if (event.getEntity()instanceof EntityLivingBase){
            EntityLivingBase entity=(EntityLivingBase)event.getEntity();
            for(Potion potion:entity.func_193076_bZ().keySet()){
                    if(potion== Initeffect.LifeEffect.getPotionEffect()) {
                        float bonus= Initeffect.LifeEffect.getStrength(entity)/3F;
                        event.setAmount(event.getAmount()*(1+bonus));
                }
            }
        }
    }





    @SubscribeEvent
    public  void onLivingHurt(LivingHurtEvent event) {
        if (event.getEntity()instanceof EntityLivingBase){
            EntityLivingBase entity=(EntityLivingBase)event.getEntity();
            // Rest subtracts half its strength, Hurt adds its full strength and Pain multiplies by
            // one plus a tenth of its strength. The result depends on the order the key set yields
            // them: a 10-point hit with Hurt 2 and Pain 1 ends at 13.2 if Hurt comes first and 13
            // if Pain does.
            for(Potion potion:entity.func_193076_bZ().keySet()){
                if(potion== Initeffect.Rest.getPotionEffect()) {
                    int strength= Initeffect.Rest.getStrength(entity);
                    event.setAmount((float) (event.getAmount()-0.5*strength));
                }
                if(potion== Initeffect.Hurt.getPotionEffect()) {
                    int strength= Initeffect.Hurt.getStrength(entity);
                    event.setAmount(event.getAmount()+strength);
                }
                if(potion== Initeffect.PainEffect.getPotionEffect()) {
                    float bonus= Initeffect.PainEffect.getStrength(entity)/10F;
                    event.setAmount(event.getAmount()*(1+bonus));
                }
            }
        }
    }




    /**
     * Only a BlockHanger whose SEEDED property is true can drop a MedicinePear, added on top of
     * the block's usual drops.
     */
    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        Block block = event.getState().func_177230_c();
        if (block instanceof BlockHanger && event.getState().func_177229_b(BlockHanger.SEEDED)) {
            // Casting to int truncates, so any float from 1.0 up to just under 2.0 counts as a
            // roll of 1.
            int roll = (int) MathHelper.func_151240_a(new Random(), 1.0F, 20.0F);
            if (roll == 1) {

                    EntityItem entityItem = new EntityItem(event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), new ItemStack(Init.MedicinePear));
                    event.getWorld().func_72838_d(entityItem);

            }
        }
    }
}
