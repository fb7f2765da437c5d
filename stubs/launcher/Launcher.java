// Forge 1.12.2 loader stand-in: loads the mod class named on the command line in Forge's order,
// then prints what the mod left in the host.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import thebetweenlands.api.aspect.IAspectType;
import thebetweenlands.common.herblore.aspect.AspectManager;
import thebetweenlands.common.herblore.elixir.ElixirEffectRegistry;
import thebetweenlands.common.herblore.elixir.ElixirRecipes;
import thebetweenlands.common.recipe.misc.CompostRecipe;
import thebetweenlands.common.recipe.mortar.PestleAndMortarRecipe;
import thebetweenlands.common.registries.AspectRegistry;
import thebetweenlands.common.registries.ItemRegistry;

public final class Launcher {
    private static final List<Field> HOLDERS = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        print();
    }

    /**
     * The mod's bus subscribers, preInit, the Block, Item, Potion and IRecipe registry events with the
     * object holders filled after blocks, after items and after the last two, the models, init.
     */
    public static void load(Class<?> modClass) throws Exception {
        I18n.loadLanguage(modClass.getAnnotation(Mod.class).modid());
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Only classes under the mod class's own package folder are scanned for bus subscribers
        // and holders, whereas Forge reads annotations from the whole mod jar.
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    MinecraftForge.EVENT_BUS.register(type);
                }
                for (Field field : type.getDeclaredFields()) {
                    // Only fields annotated themselves are collected. Forge also fills the public
                    // static final fields of a class annotated @ObjectHolder, matching them by
                    // field name, which this stub never does.
                    if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
                        HOLDERS.add(field);
                    }
                }
            }
        }
        Object mod = modClass.getConstructor().newInstance();
        runHandlers(mod, new FMLPreInitializationEvent());
        for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
            registryEvent(registry);
            if (registry != ForgeRegistries.POTIONS) {
                fillHolders();
            }
        }
        // Posted on every run here, while Forge posts it only on a client.
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        runHandlers(mod, new FMLInitializationEvent());
    }

    private static void runHandlers(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod, event);
            }
        }
    }

    private static <T extends IForgeRegistryEntry<T>> void registryEvent(ForgeRegistry<T> registry) {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
    }

    /** Sets each holder of a registered name to its entry; the holders are static final, as in Forge. */
    private static void fillHolders() throws Exception {
        Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Method put = unsafeType.getMethod("putObject", Object.class, long.class, Object.class);
        Method base = unsafeType.getMethod("staticFieldBase", Field.class);
        Method offset = unsafeType.getMethod("staticFieldOffset", Field.class);
        for (Field field : HOLDERS) {
            Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
            ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
            for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
                Object entry = registry.getRegistrySuperType() == field.getType() ? registry.getValue(name) : null;
                if (entry != null) {
                    put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), entry);
                }
            }
        }
    }

    private static void print() throws Exception {
        for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
            section("registered " + registry.getRegistrySuperType().getSimpleName(), registry.getValues());
        }
        List<String> lines = new ArrayList<>();
        for (Field field : HOLDERS) {
            lines.add(field.getDeclaringClass().getSimpleName() + "." + field.getName() + " = " + field.get(null));
        }
        section("object holders", lines);
        section("elixir effects", ElixirEffectRegistry.getEffects());
        section("compost recipes (compost, time, input)", CompostRecipe.RECIPES);
        section("pestle and mortar recipes (output, input)", PestleAndMortarRecipe.RECIPES);
        section("elixir recipes", ElixirRecipes.getRecipes());
        lines = new ArrayList<>();
        for (IAspectType type : AspectRegistry.ASPECT_TYPES) {
            lines.add(type.getName() + " type=" + type.getType() + " icon=" + type.getIcon());
        }
        section("aspect types", lines);
        section("registered aspects (type, tier, group, amount)", AspectManager.REGISTERED_ASPECTS);
        section("static item aspects (stack, matcher, tier, group, multiplier, variation, count)", AspectManager.STATIC_ASPECTS);
        section("Betweenlands ItemRegistry.ITEMS", ItemRegistry.ITEMS);
        section("world generators (weight)", GameRegistry.WORLD_GENERATORS.entrySet());
        section("event bus listeners", MinecraftForge.EVENT_BUS.listeners());
        lines = new ArrayList<>();
        for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item : ModelLoader.LOCATIONS.entrySet()) {
            for (Map.Entry<Integer, ModelResourceLocation> model : item.getValue().entrySet()) {
                List<String> missing = ModelLoader.missingResources(model.getValue());
                lines.add(item.getKey() + " meta " + model.getKey() + " -> " + model.getValue() + ": "
                        + (missing.isEmpty() ? "model and textures found" : "MISSING " + missing));
            }
        }
        section("item models", lines);
    }

    private static void section(String title, Collection<?> rows) throws Exception {
        System.out.println(title + " (" + rows.size() + "):");
        for (Object row : rows) {
            System.out.println("  " + render(row));
        }
    }

    /** A value as text: its own toString where it has one, else its public fields. */
    private static String render(Object value) throws Exception {
        if (value instanceof Object[] || value instanceof Collection) {
            List<String> parts = new ArrayList<>();
            for (Object part : value instanceof Collection ? (Collection<?>) value : Arrays.asList((Object[]) value)) {
                parts.add(render(part));
            }
            return parts.toString();
        }
        if (value instanceof IAspectType) {
            return ((IAspectType) value).getName();
        }
        if (value == null || value.getClass().getMethod("toString").getDeclaringClass() != Object.class) {
            return String.valueOf(value);
        }
        StringBuilder text = new StringBuilder(value.getClass().getSimpleName());
        for (Field field : value.getClass().getFields()) {
            text.append(' ').append(field.getName()).append('=').append(render(field.get(value)));
        }
        return text.toString();
    }
}
