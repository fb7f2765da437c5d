// Minecraft 1.12.2 stand-in: a dropped item stack in a world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    public final World world;
    public final double posX;
    public final double posY;
    public final double posZ;
    public final ItemStack item;

    /**
     * Minecraft adds random motion, but this stub entity never moves.
     */
    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this.world = world;
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.item = stack;
    }
}
