/*
 * Builds the six mod elixir effects once, when the class first loads, and marks each to show in
 * the book. Static fields initialise top to bottom, so each constructor reads the registry size at
 * its own turn.
 */
package com.renraria.moonbetweenmod.effect;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

import thebetweenlands.common.herblore.elixir.effects.ElixirEffect;

public class Initeffect {

    public static final ElixirEffect Rest=new Rest().setShowInBook();

    public static final ElixirEffect Hurt=new Hurt().setShowInBook();

    /**
     * Each modifier carries a fixed UUID string, which Minecraft uses to identify the modifier on
     * an entity, so keep these distinct and unchanged.
     */
    public static final ElixirEffect Swimming=new Swimming().addAttributeModifier(EntityLivingBase.SWIM_SPEED, "0ecc5f64-1f20-34a1-a889-f88d84dd36f3", 0.33F, 2).setShowInBook();

    public static final ElixirEffect PainEffect=new PainEffect().setShowInBook();

    public static final ElixirEffect DeadEffect=new DeadEffect().addAttributeModifier(SharedMonsterAttributes.field_111263_d, "2a040a11-2e73-3076-950d-54036bd62bd7", 0.2F, 2).setShowInBook();

    public static final ElixirEffect LifeEffect=new LifeEffect().addAttributeModifier(SharedMonsterAttributes.field_111263_d, "4bb7849b-3b46-3d6a-81b9-13bb408e8517", -0.05, 2).setShowInBook();




}
