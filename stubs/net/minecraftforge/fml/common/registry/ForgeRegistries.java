// Forge 1.12.2 stand-in: the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
    /**
     * Only these four registries exist here; Forge's class holds many more, such as entities and
     * biomes.
     */
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class);
    public static final ForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>(IRecipe.class);

    public static final List<ForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, POTIONS, RECIPES);
}
