/*
 * Defines the Pain aspect type for the Betweenlands aspect API, giving its name, translated type
 * label, description and icon in this mod's texture namespace.
 */
package com.renraria.moonbetweenmod.aspect;

import com.renraria.moonbetweenmod.MoonBetween;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

import thebetweenlands.api.aspect.IAspectType;

public class Pain implements IAspectType {
    @Override
    public String getName() {
        return "Pain";
    }

    @Override
    public String getType() {
        // Translated at each call from the manual.pain language key.
        return I18n.func_74838_a("manual.pain");
    }

    @Override
    public String getDescription() {
        return "Related to defense and mysterious elements, it may result in higher defense";
    }

    @Override
    public ResourceLocation getIcon() {
        return new ResourceLocation(MoonBetween.MODID, "textures/items/pain.png");
    }

    public int getColor() {
        // Same fixed colour value as Dead, Life and Swallow.
        return -2092012;
    }
}
