// Minecraft 1.12.2 stand-in: a plant block; plants are no ground for other plants.
package net.minecraft.block;

public class BlockBush extends Block {
}
