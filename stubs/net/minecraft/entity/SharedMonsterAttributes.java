// Minecraft 1.12.2 stand-in: the shared attributes the mod names.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    /** MOVEMENT_SPEED. */
    public static final IAttribute field_111263_d = () -> "generic.movementSpeed";
}
