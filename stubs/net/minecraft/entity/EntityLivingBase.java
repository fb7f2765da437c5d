// Minecraft 1.12.2 stand-in: an entity with active potions.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
    /** Forge's swim speed attribute. */
    public static final IAttribute SWIM_SPEED = () -> "forge.swimSpeed";

    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

    public Map<Potion, PotionEffect> func_193076_bZ() {
        return activePotionsMap;
    }

    public void func_70690_d(PotionEffect effect) {
        // Replaces any effect of the same potion, whereas Minecraft checks applicability and
        // combines the two.
        activePotionsMap.put(effect.getPotion(), effect);
    }
}
