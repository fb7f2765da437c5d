/*
 * Defines an elixir effect whose id sits 6 above the registry's effect count at construction time,
 * so 40 effects gives 46, with its potion registered as "life".
 */
package com.renraria.moonbetweenmod.effect;

import net.minecraft.util.ResourceLocation;

import thebetweenlands.common.herblore.elixir.ElixirEffectRegistry;
import thebetweenlands.common.herblore.elixir.effects.ElixirEffect;

public class LifeEffect extends ElixirEffect {
    public LifeEffect(){
        super(6 + ElixirEffectRegistry.getEffects().size(), "bl.elixir.life",
                new ResourceLocation("thebetweenlands:textures/items/strictly_herblore/misc/vial_green.png"));
        this.registerPotion("life");
    }
}
