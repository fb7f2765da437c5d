/*
 * Defines an elixir effect whose id is the registry's current effect count plus 2, so 40 effects
 * present gives 42, with its potion registered as "hurt".
 */
package com.renraria.moonbetweenmod.effect;

import net.minecraft.util.ResourceLocation;

import thebetweenlands.common.herblore.elixir.ElixirEffectRegistry;
import thebetweenlands.common.herblore.elixir.effects.ElixirEffect;

public class Hurt extends ElixirEffect {
    public Hurt(){
        super(2 + ElixirEffectRegistry.getEffects().size(), "bl.elixir.hurt",
                new ResourceLocation("thebetweenlands:textures/items/strictly_herblore/misc/vial_green.png"));
        this.registerPotion("hurt");
    }
}
