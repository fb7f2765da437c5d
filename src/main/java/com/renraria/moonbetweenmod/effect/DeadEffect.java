/*
 * Defines an elixir effect with the green vial texture whose id is 5 plus the number of effects in
 * ElixirEffectRegistry when the constructor runs, so 40 registered effects give id 45.
 */
package com.renraria.moonbetweenmod.effect;

import net.minecraft.util.ResourceLocation;

import thebetweenlands.common.herblore.elixir.ElixirEffectRegistry;
import thebetweenlands.common.herblore.elixir.effects.ElixirEffect;

public class DeadEffect extends ElixirEffect {
    public DeadEffect(){
        super(5 + ElixirEffectRegistry.getEffects().size(), "bl.elixir.dead",
                new ResourceLocation("thebetweenlands:textures/items/strictly_herblore/misc/vial_green.png"));
        this.registerPotion("dead");
    }
}
