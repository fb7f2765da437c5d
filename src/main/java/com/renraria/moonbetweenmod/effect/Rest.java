/*
 * Defines an elixir effect with id one above the registry's effect count at construction, so 40
 * gives 41; its translation key names resistance while its potion is registered as "rest".
 */
package com.renraria.moonbetweenmod.effect;

import net.minecraft.util.ResourceLocation;

import thebetweenlands.common.herblore.elixir.ElixirEffectRegistry;
import thebetweenlands.common.herblore.elixir.effects.ElixirEffect;

public class Rest extends ElixirEffect {
    public Rest(){
        super(1 + ElixirEffectRegistry.getEffects().size(), "bl.elixir.resistance",
                new ResourceLocation("thebetweenlands:textures/items/strictly_herblore/misc/vial_green.png"));
        this.registerPotion("rest");
    }
}
