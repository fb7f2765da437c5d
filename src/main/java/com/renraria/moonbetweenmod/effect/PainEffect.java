/*
 * Defines an elixir effect whose id is the registry's effect count at construction plus 4, so 40
 * effects gives 44, with its potion registered as "pain".
 */
package com.renraria.moonbetweenmod.effect;

import net.minecraft.util.ResourceLocation;

import thebetweenlands.common.herblore.elixir.ElixirEffectRegistry;
import thebetweenlands.common.herblore.elixir.effects.ElixirEffect;

public class PainEffect extends ElixirEffect {
    public PainEffect(){
        super(4 + ElixirEffectRegistry.getEffects().size(), "bl.elixir.pain",
                new ResourceLocation("thebetweenlands:textures/items/strictly_herblore/misc/vial_green.png"));
        this.registerPotion("pain");
    }
}
