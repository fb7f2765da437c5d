/*
 * Drives the mod through the stubbed host and checks what it leaves there. Launcher.load runs once
 * for the class, filling the static Forge registries, object holders, Betweenlands recipe and
 * aspect lists, models and event-bus listeners that every test then reads. Each test builds its
 * own players, events and worlds, and the instance field gives each test method a fresh World
 * because JUnit makes a new instance per test. The one test that adds a listener to the shared
 * event bus removes it in a finally block, so later tests see only the mod's own handlers.
 */
package com.renraria.moonbetweenmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.renraria.moonbetweenmod.block.BlockMushroom;
import com.renraria.moonbetweenmod.block.BlockStrawberryGrass;
import com.renraria.moonbetweenmod.block.InitBlock;
import com.renraria.moonbetweenmod.effect.Initeffect;
import com.renraria.moonbetweenmod.item.Init;
import com.renraria.moonbetweenmod.item.MedicinePear;
import com.renraria.moonbetweenmod.reg.init.Aspect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import thebetweenlands.common.block.terrain.BlockHanger;
import thebetweenlands.common.herblore.aspect.AspectManager;
import thebetweenlands.common.herblore.elixir.ElixirEffectRegistry;
import thebetweenlands.common.herblore.elixir.ElixirRecipe;
import thebetweenlands.common.herblore.elixir.ElixirRecipes;
import thebetweenlands.common.herblore.elixir.effects.ElixirEffect;
import thebetweenlands.common.recipe.misc.CompostRecipe;
import thebetweenlands.common.recipe.mortar.PestleAndMortarRecipe;
import thebetweenlands.common.registries.AspectRegistry;
import thebetweenlands.common.registries.BiomeRegistry;
import thebetweenlands.common.registries.ItemRegistry;

public class MoonBetweenTest {
    /**
     * A swamplands world with seed 7, used by the drop and planting tests as their world.
     */
    private final World world = new World(BiomeRegistry.SWAMPLANDS, 7L);

    @BeforeClass
    public static void load() throws Exception {
        // Runs once before any test, so registration and handler setup happen one time and all
        // tests share the resulting static state.
        Launcher.load(MoonBetween.class);
    }

    @Test
    public void loadingRegistersBlocksItemsWithBlockItemsAndIniteffectPotionsAndFillsTheHolders() {
        // Holders must point to instances of the mod's own classes, so a null or wrongly typed
        // holder fails here.
        assertEquals(Arrays.asList(MedicinePear.class, BlockMushroom.class, BlockStrawberryGrass.class),
                Arrays.asList(Init.MedicinePear.getClass(), InitBlock.BlockMushroom.getClass(), InitBlock.BlockStrawberryGrass.getClass()));
        List<Item> items = ForgeRegistries.ITEMS.getValues();
        // The first six items follow the mod's registration order; the other two of the eight
        // counted below are the block items checked next.
        assertEquals(Arrays.asList(Init.Mushroom, Init.MedicinePear, Init.MushroomPaste, Init.MedicinePearPaste, Init.Strawberry,
                Init.StrawberryPaste), items.subList(0, 6));
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            // For each block, Item.func_150898_a must find an ItemBlock wrapping exactly that
            // block; a block without one ends in a NullPointerException.
            assertSame(block, ((ItemBlock) Item.func_150898_a(block)).getBlock());
        }
        for (ElixirEffect effect : ElixirEffectRegistry.getEffects()) {
            // Each elixir's potion must be the very object registered under its name, not a second
            // instance.
            assertSame(effect.getPotionEffect(), ForgeRegistries.POTIONS.getValue(effect.getPotionEffect().getRegistryName()));
        }
        // Expected sizes in order: 2 blocks, 8 items (6 plus one block item per block), 6 potions,
        // 6 compost and 3 pestle recipes, 4 elixir recipes, 4 registered and 6 static aspects.
        assertEquals(Arrays.asList(2, 8, 6, 6, 3, 4, 4, 6), Arrays.asList(ForgeRegistries.BLOCKS.getValues().size(), items.size(),
                ForgeRegistries.POTIONS.getValues().size(), CompostRecipe.RECIPES.size(), PestleAndMortarRecipe.RECIPES.size(),
                ElixirRecipes.getRecipes().size(), AspectManager.REGISTERED_ASPECTS.size(), AspectManager.STATIC_ASPECTS.size()));
        // In the (compost, time, input) row layout that the launcher prints, index 2 is the input,
        // so the second compost recipe takes the pear.
        assertSame(Init.MedicinePear, CompostRecipe.RECIPES.get(1).get(2));
        // Index 0 of a pestle row is its output, so the third recipe makes strawberry paste.
        assertSame(Init.StrawberryPaste, PestleAndMortarRecipe.RECIPES.get(2).get(0).getItem());
        assertEquals(Arrays.asList(Aspect.Swallow, Aspect.Pain, Aspect.Dead, Aspect.Life), AspectRegistry.ASPECT_TYPES);
        // Betweenlands' own item list is checked on its own: it holds five items, in an order that
        // differs from the Forge registry, and has no MushroomPaste.
        assertEquals(Arrays.asList(Init.MedicinePear, Init.Mushroom, Init.MedicinePearPaste, Init.Strawberry, Init.StrawberryPaste),
                ItemRegistry.ITEMS);
    }

    @Test
    public void everyModelLocationResolvesToAModelWhoseTexturesExistAndEveryLangKeyIsTranslated() throws Exception {
        // Aspect manual keys have no item to derive them from, so they are listed by hand ahead of
        // the per-item keys.
        List<String> keys = new ArrayList<>(Arrays.asList("manual.dead", "manual.life", "manual.pain", "manual.swallow"));
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // Only the metadata 0 location is checked; an empty list means the model and every
            // texture it names were found.
            assertEquals(new ArrayList<>(), ModelLoader.missingResources(ModelLoader.LOCATIONS.get(item).get(0)));
            // Block items take their block's key, so the names of both plant blocks must be
            // translated too.
            keys.add((item instanceof ItemBlock ? ((ItemBlock) item).getBlock().getUnlocalizedName() : item.getUnlocalizedName()) + ".name");
        }
        for (String key : keys) {
            // I18n hands an untranslated key back unchanged, so inequality means a translation
            // exists.
            assertNotEquals(key, I18n.func_74838_a(key));
        }
        assertEquals("Swallow", Aspect.Swallow.getType());
    }

    /**
     * Eats one item from a stack of two. The returned stack must hold 1, and the new player's food
     * level, which starts at 0, must equal foodValue. Exactly one potion must be active, lasting
     * 220 ticks at the given amplifier, or none when effect is null.
     */
    private void assertEaten(Item food, int foodValue, ElixirEffect effect, int amplifier) {
        EntityPlayer player = new EntityPlayer();
        assertEquals(1, food.func_77654_b(new ItemStack(food, 2), world, player).getCount());
        assertEquals(foodValue, player.foodLevel);
        assertEquals(effect == null ? 0 : 1, player.func_193076_bZ().size());
        if (effect != null) {
            PotionEffect active = player.func_193076_bZ().get(effect.getPotionEffect());
            assertEquals(Arrays.asList(220, amplifier), Arrays.asList(active.getDuration(), active.getAmplifier()));
        }
    }

    @Test
    public void eatingGivesEachFoodItsEffectAndFeedsThePlayer() {
        // The raw foods each give an effect and the two pastes only feed; the pear, for example,
        // gives 6 food and Life at amplifier 1.
        assertEaten(Init.MedicinePear, 6, Initeffect.LifeEffect, 1);
        assertEaten(Init.Mushroom, 4, Initeffect.Swimming, 0);
        assertEaten(Init.Strawberry, 2, Initeffect.PainEffect, 1);
        assertEaten(Init.MedicinePearPaste, 3, null, 0);
        assertEaten(Init.StrawberryPaste, 2, null, 0);
    }

    /**
     * Gives a new player just this one effect, for 220 ticks at the given amplifier.
     */
    private static EntityPlayer under(ElixirEffect effect, int amplifier) {
        EntityPlayer player = new EntityPlayer();
        player.func_70690_d(new PotionEffect(effect.getPotionEffect(), 220, amplifier));
        return player;
    }

    /**
     * Handlers change the event in place, so returning it lets a test read the result straight off
     * the posted object.
     */
    private static <T extends Event> T posted(T event) {
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    @Test
    public void criticalHitsHealingAndHurtingFollowTheirEffectsStrength() {
        // Expected outputs for these amplifiers: a critical modifier of 1.5 becomes 2.25 under
        // Pain at 2, and 4 healing becomes 8 under Life at 3. Damage of 6 becomes 5 under Rest at
        // 2, but 9 under Hurt at 3 or Pain at 5.
        assertEquals(2.25F, posted(new CriticalHitEvent(under(Initeffect.PainEffect, 2), 1.5F)).getDamageModifier(), 1e-6F);
        assertEquals(8F, posted(new LivingHealEvent(under(Initeffect.LifeEffect, 3), 4F)).getAmount(), 1e-6F);
        assertEquals(5F, posted(new LivingHurtEvent(under(Initeffect.Rest, 2), 6F)).getAmount(), 1e-6F);
        assertEquals(9F, posted(new LivingHurtEvent(under(Initeffect.Hurt, 3), 6F)).getAmount(), 1e-6F);
        assertEquals(9F, posted(new LivingHurtEvent(under(Initeffect.PainEffect, 5), 6F)).getAmount(), 1e-6F);
    }

    @Test
    public void withoutTheirEffectTheHandlersLeaveDamageAndHealingAlone() {
        EntityPlayer swimmer = under(Initeffect.Swimming, 4);
        // A zero delta demands the exact inputs back, so Swimming, even at amplifier 4, must not
        // touch crits, healing or damage.
        assertEquals(1.5F, posted(new CriticalHitEvent(swimmer, 1.5F)).getDamageModifier(), 0F);
        assertEquals(4F, posted(new LivingHealEvent(swimmer, 4F)).getAmount(), 0F);
        assertEquals(6F, posted(new LivingHurtEvent(swimmer, 6F)).getAmount(), 0F);
    }

    @Test
    public void seededHangersDropOnePearAboutOnceIn19BreaksAndNothingElseDoes() {
        // A hanger's default state is unseeded; SEEDED is set true only for the second loop.
        IBlockState unseeded = new BlockHanger().func_176223_P();
        // 1900 breaks each of an unseeded hanger and a mushroom block must spawn nothing, so any
        // entity found later comes from a seeded hanger.
        for (int i = 0; i < 1900; i++) {
            posted(new BlockEvent.BreakEvent(world, new BlockPos(3, 70, -2), unseeded));
            posted(new BlockEvent.BreakEvent(world, new BlockPos(3, 70, -2), InitBlock.BlockMushroom.func_176223_P()));
        }
        assertEquals(0, world.loadedEntityList.size());
        for (int i = 0; i < 1900; i++) {
            posted(new BlockEvent.BreakEvent(world, new BlockPos(3, 70, -2), unseeded.withProperty(BlockHanger.SEEDED, true)));
        }
        int drops = world.loadedEntityList.size();
        // At one drop in 19, 1900 breaks average 100 drops; the bounds 51 to 159 leave room for
        // chance.
        assertTrue(drops + " drops", drops > 50 && drops < 160);
        EntityItem drop = (EntityItem) world.loadedEntityList.get(0);
        assertSame(world, drop.world);
        // The drop appears at exactly the broken block's coordinates, with no offset.
        assertEquals(Arrays.asList(3.0, 70.0, -2.0), Arrays.asList(drop.posX, drop.posY, drop.posZ));
        // Each drop holds one pear, shown by its registry name.
        assertEquals("1xmoonbetweenmedicine:medicine_pear", drop.item.toString());
    }

    @Test
    public void aMushroomUsedOnTheGroundPlantsItsBlockAbove() {
        BlockPos ground = new BlockPos(0, 64, 0);
        // Any plain block serves as ground; the mushroom must land one block above the used
        // position.
        world.setBlockState(ground, new Block().func_176223_P());
        Init.Mushroom.onItemUse(new ItemStack(Init.Mushroom), new EntityPlayer(), world, ground);
        assertSame(InitBlock.BlockMushroom, world.getBlockState(ground.up()).func_177230_c());
    }

    /** The plants on the ground at y 110 once chunk 0, 0 of a world of that biome is generated. */
    private static Set<Block> plantsAfterGeneration(Biome biome) {
        World generated = new World(biome, 7L);
        // Covers x and z from -8 to 23, which is chunk 0, 0 (0 to 15) plus eight blocks on each
        // side, so the scan also sees anything placed up to eight blocks outside the chunk.
        for (int x = -8; x < 24; x++) {
            for (int z = -8; z < 24; z++) {
                generated.setBlockState(new BlockPos(x, 110, z), new Block().func_176223_P());
            }
        }
        GameRegistry.generateWorld(0, 0, generated, null, null);
        Set<Block> plants = new HashSet<>();
        for (int x = -8; x < 24; x++) {
            for (int z = -8; z < 24; z++) {
                IBlockState plant = generated.getBlockState(new BlockPos(x, 111, z));
                // A null state means nothing stands above that ground block, so only non-null
                // states are counted.
                if (plant != null) {
                    plants.add(plant.func_177230_c());
                }
            }
        }
        return plants;
    }

    public static class GrassDenier {
        @SubscribeEvent
        public void deny(DecorateBiomeEvent.Decorate event) {
            // Denies only grass decoration and keeps whatever result other decoration types
            // already had.
            event.setResult(event.getType() == DecorateBiomeEvent.Decorate.EventType.GRASS ? Event.Result.DENY : event.getResult());
        }
    }

    @Test
    public void swamplandsGetMushroomsUnlessGrassIsDeniedAndStrawberryGrassOtherBiomesNothing() {
        // Plain swamplands must produce both registered blocks, the mushroom and the strawberry
        // grass.
        assertEquals(new HashSet<>(ForgeRegistries.BLOCKS.getValues()), plantsAfterGeneration(BiomeRegistry.SWAMPLANDS));
        // A biome other than swamplands gets no plants at all.
        assertEquals(new HashSet<>(), plantsAfterGeneration(new Biome()));
        GrassDenier denier = new GrassDenier();
        MinecraftForge.EVENT_BUS.register(denier);
        try {
            // With grass denied, only the strawberry grass remains, so mushroom placement must go
            // through the GRASS decoration event.
            assertEquals(Collections.singleton(InitBlock.BlockStrawberryGrass), plantsAfterGeneration(BiomeRegistry.SWAMPLANDS));
        } finally {
            // Unregistered in finally, so a failed assertion cannot leave grass denied for the
            // other tests.
            MinecraftForge.EVENT_BUS.unregister(denier);
        }
    }

    @Test
    public void elixirEffectsCarryTheirModifiersAndRecipesTheirEffectsAndAspects() {
        // Swimming must carry Forge's swim speed modifier; Dead and Life both modify
        // field_111263_d but need different modifier UUIDs.
        assertTrue(Initeffect.Swimming.getAttributeModifiers().containsKey(EntityLivingBase.SWIM_SPEED));
        assertNotEquals(Initeffect.DeadEffect.getAttributeModifiers().get(SharedMonsterAttributes.field_111263_d).id,
                Initeffect.LifeEffect.getAttributeModifiers().get(SharedMonsterAttributes.field_111263_d).id);
        for (ElixirEffect effect : ElixirEffectRegistry.getEffects()) {
            assertTrue(effect.isShownInBook());
        }
        // Row i gives the positive elixir, the negative elixir and one aspect expected in the i-th
        // elixir recipe, in registration order.
        Object[][] expected = {{Initeffect.Rest, Initeffect.Hurt, Aspect.Swallow}, {Initeffect.Swimming, Initeffect.Swimming, Aspect.Swallow},
                {Initeffect.PainEffect, Initeffect.PainEffect, Aspect.Pain}, {Initeffect.DeadEffect, Initeffect.LifeEffect, Aspect.Life}};
        for (int i = 0; i < expected.length; i++) {
            ElixirRecipe recipe = ElixirRecipes.getRecipes().get(i);
            assertEquals(Arrays.asList(expected[i][0], expected[i][1], true), Arrays.asList(recipe.positiveElixir, recipe.negativeElixir,
                    Arrays.asList(recipe.aspects).contains(expected[i][2])));
        }
    }
}
