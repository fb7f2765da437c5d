// Forge 1.12.2 stand-in: entries of one type by name; refuses an entry without a name or with a name taken.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Class<V> superType;

    public ForgeRegistry(Class<V> superType) {
        this.superType = superType;
    }

    public Class<V> getRegistrySuperType() {
        return superType;
    }

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("an entry without a registry name: " + value.getClass().getName());
        }
        // Always refuses a taken name; Forge can replace the entry when its registry allows
        // overrides.
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("the registry name " + name + " is taken");
        }
        entries.put(name, value);
    }

    public V getValue(ResourceLocation name) {
        // Unknown names give null, not a default entry as in Forge.
        return entries.get(name);
    }

    public List<V> getValues() {
        return new ArrayList<>(entries.values());
    }
}
