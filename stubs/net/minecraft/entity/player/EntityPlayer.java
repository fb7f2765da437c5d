// Minecraft 1.12.2 stand-in: a player, who can be fed.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
    public int foodLevel;
}
