// Minecraft 1.12.2 stand-in: a crafting recipe, as a registry type.
package net.minecraft.item.crafting;

import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
}
