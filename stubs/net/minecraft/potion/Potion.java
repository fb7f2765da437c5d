// Minecraft 1.12.2 stand-in: a potion, as a registry entry.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
