/*
 * Defines an elixir effect whose id is the registry's effect count at construction plus 3, so 40
 * gives 43, with its potion registered as "swimming".
 */
package com.renraria.moonbetweenmod.effect;

import net.minecraft.util.ResourceLocation;

import thebetweenlands.common.herblore.elixir.ElixirEffectRegistry;
import thebetweenlands.common.herblore.elixir.effects.ElixirEffect;

public class Swimming extends ElixirEffect {
    public Swimming(){
        super(3 + ElixirEffectRegistry.getEffects().size(), "bl.elixir.swimming",
                new ResourceLocation("thebetweenlands:textures/items/strictly_herblore/misc/vial_green.png"));
        this.registerPotion("swimming");
    }

}
