/*
 * Entry point of the mod, hooking into Forge's loading phases and registry events to add its
 * blocks, items, potions, recipes, elixir effects, world generation and client models. preInit
 * appends the six Initeffect elixir effects to the Betweenlands effect list. The
 * RegistrationHandler subscribers then register those effects' potions, the two blocks, the item
 * instances plus an ItemBlock per block, and the recipe sets. init registers the DigVine listener
 * and CustomWorldGen and adds items to the Betweenlands item list, while registerModels runs only
 * on the client and binds each item to its inventory model.
 */
package com.renraria.moonbetweenmod;

import com.renraria.moonbetweenmod.block.BlockMushroom;
import com.renraria.moonbetweenmod.block.BlockStrawberryGrass;
import com.renraria.moonbetweenmod.block.InitBlock;
import com.renraria.moonbetweenmod.effect.Initeffect;
import com.renraria.moonbetweenmod.event.DigVine;
import com.renraria.moonbetweenmod.item.Init;
import com.renraria.moonbetweenmod.item.MedicinePear;
import com.renraria.moonbetweenmod.item.MedicinePearPaste;
import com.renraria.moonbetweenmod.item.Mushroom;
import com.renraria.moonbetweenmod.item.MushroomPaste;
import com.renraria.moonbetweenmod.item.Strawberry;
import com.renraria.moonbetweenmod.item.StrawberryPaste;
import com.renraria.moonbetweenmod.reg.Compost;
import com.renraria.moonbetweenmod.reg.Elixir;
import com.renraria.moonbetweenmod.reg.PestleAndMortar;
import com.renraria.moonbetweenmod.reg.init.Aspect;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import thebetweenlands.common.herblore.elixir.ElixirEffectRegistry;
import thebetweenlands.common.registries.ItemRegistry;

@Mod(modid = MoonBetween.MODID, name = MoonBetween.NAME, acceptedMinecraftVersions = MoonBetween.MC_VERSION)
@Mod.EventBusSubscriber
public class MoonBetween {


    /**
     * Used as the namespace of every model ResourceLocation below and of the aspect icon textures.
     */
    public static final String MODID = "moonbetweenmedicine";
    public static final String NAME = "Moon Between : medicine";
    public static final String MC_VERSION = "1.12";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The DigVine instance receives Forge event bus events from here on.
        MinecraftForge.EVENT_BUS.register(new DigVine());

        // The second argument is Forge's ordering weight among registered world generators;
        // CustomWorldGen is then called for each newly generated chunk.
        GameRegistry.registerWorldGenerator(new CustomWorldGen(), 0);

        Aspect.registerItems();
        // init comes after the registry events in Forge's load order, so the items registered in
        // registerItems exist by this point.
        ItemRegistry.ITEMS.add(Init.MedicinePear);
        ItemRegistry.ITEMS.add(Init.Mushroom);
        ItemRegistry.ITEMS.add(Init.MedicinePearPaste);
        ItemRegistry.ITEMS.add(Init.Strawberry);
        ItemRegistry.ITEMS.add(Init.StrawberryPaste);
    }

    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event) {
        // preInit runs before the Potion registry event, and registerPotion later registers
        // getPotionEffect() of these same six objects.
        ElixirEffectRegistry.getEffects().add(Initeffect.Swimming);
        ElixirEffectRegistry.getEffects().add(Initeffect.Rest);
        ElixirEffectRegistry.getEffects().add(Initeffect.Hurt);
        ElixirEffectRegistry.getEffects().add(Initeffect.LifeEffect);
        ElixirEffectRegistry.getEffects().add(Initeffect.PainEffect);
        ElixirEffectRegistry.getEffects().add(Initeffect.DeadEffect);
    }


    @Mod.EventBusSubscriber
    public static class RegistrationHandler {
        /**
         * Registers the Potion of each Initeffect effect, the ones that the items, DigVine and the
         * elixir recipes apply.
         */
        @SubscribeEvent
        public static void registerPotion(RegistryEvent.Register<Potion> event) {
            // Each registration takes the Potion backing an Initeffect effect, so every effect
            // added in preInit gets a registry entry here.
            event.getRegistry().register(Initeffect.Rest.getPotionEffect());
            event.getRegistry().register(Initeffect.PainEffect.getPotionEffect());
            event.getRegistry().register(Initeffect.Swimming.getPotionEffect());
            event.getRegistry().register(Initeffect.Hurt.getPotionEffect());
            event.getRegistry().register(Initeffect.DeadEffect.getPotionEffect());
            event.getRegistry().register(Initeffect.LifeEffect.getPotionEffect());
        }

        /**
         * Forge fills the Init holders with these instances after this event, so init and
         * registerModels refer to them.
         */
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event) {
            // Each item is a fresh instance; Forge fires the Item event after the Block event, so
            // the blocks wrapped below are already registered.
            event.getRegistry().register(new Mushroom());
            event.getRegistry().register(new MedicinePear());
            event.getRegistry().register(new MushroomPaste());
            event.getRegistry().register(new MedicinePearPaste());
            event.getRegistry().register(new Strawberry());
            event.getRegistry().register(new StrawberryPaste());
            // The ItemBlock reuses the block's registry name, giving the placeable item the same
            // id as the block it wraps.
            event.getRegistry().register(new ItemBlock(InitBlock.BlockMushroom).setRegistryName(InitBlock.BlockMushroom.getRegistryName()));
            event.getRegistry().register(new ItemBlock(InitBlock.BlockStrawberryGrass).setRegistryName(InitBlock.BlockStrawberryGrass.getRegistryName()));
        }

        @SubscribeEvent
        public static void registerBlock(RegistryEvent.Register<Block> event) {
            event.getRegistry().register(new BlockMushroom());
            event.getRegistry().register(new BlockStrawberryGrass());
        }

        @SubscribeEvent
        public static void registerRecipes(RegistryEvent.Register<IRecipe> event) {
            // Recipes are added through the three helper classes during the IRecipe registry event
            // rather than by registering IRecipe objects on event.getRegistry().
            Compost.registerCompostRecipes();
            PestleAndMortar.registerPestleAndMortarRecipes();
            Elixir.init();
        }

        /**
         * SideOnly strips this method on a dedicated server, where ModelLoader and the model
         * classes do not exist.
         */
        @SideOnly(Side.CLIENT)
        @SubscribeEvent
        public static void registerModels(ModelRegistryEvent event) {
            // Metadata 0 with the inventory variant maps the item to the model named by MODID and
            // the given path, e.g. medicine_pear.
            ModelLoader.setCustomModelResourceLocation(Init.MedicinePear, 0, new ModelResourceLocation(new ResourceLocation(MoonBetween.MODID, "medicine_pear"), "inventory"));
            ModelLoader.setCustomModelResourceLocation(Init.MedicinePearPaste, 0, new ModelResourceLocation(new ResourceLocation(MoonBetween.MODID, "medicine_pear_paste"), "inventory"));
            ModelLoader.setCustomModelResourceLocation(Init.Mushroom, 0, new ModelResourceLocation(new ResourceLocation(MoonBetween.MODID, "mushroom"), "inventory"));
            ModelLoader.setCustomModelResourceLocation(Init.MushroomPaste, 0, new ModelResourceLocation(new ResourceLocation(MoonBetween.MODID, "mushroom_paste"), "inventory"));
            ModelLoader.setCustomModelResourceLocation(Init.Strawberry, 0, new ModelResourceLocation(new ResourceLocation(MoonBetween.MODID, "strawberry"), "inventory"));
            ModelLoader.setCustomModelResourceLocation(Init.StrawberryPaste, 0, new ModelResourceLocation(new ResourceLocation(MoonBetween.MODID, "strawberry_paste"), "inventory"));

            // Item.func_150898_a looks up the item form of a block, which is the ItemBlock
            // registered in registerItems.
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(InitBlock.BlockMushroom), 0, new ModelResourceLocation(new ResourceLocation(MoonBetween.MODID, "block_mushroom"), "inventory"));
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(InitBlock.BlockStrawberryGrass), 0, new ModelResourceLocation(new ResourceLocation(MoonBetween.MODID, "block_strawberry_grass"), "inventory"));
        }
    }


}
