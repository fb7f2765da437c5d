// Forge 1.12.2 stand-in: posted when a player's hit is judged critical, with its damage modifier.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;

public class CriticalHitEvent extends EntityEvent {
    private float damageModifier;

    public CriticalHitEvent(EntityPlayer player, float damageModifier) {
        super(player);
        this.damageModifier = damageModifier;
    }

    public EntityPlayer getEntityPlayer() {
        return (EntityPlayer) getEntity();
    }

    public float getDamageModifier() {
        return damageModifier;
    }

    public void setDamageModifier(float damageModifier) {
        this.damageModifier = damageModifier;
    }
}
