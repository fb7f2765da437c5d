// Forge 1.12.2 stand-in: registry events; Register<T> reaches only the handlers of that T.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T> extends Event {
    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public ForgeRegistry<T> getRegistry() {
            return registry;
        }

        public Class<T> getGenericType() {
            return registry.getRegistrySuperType();
        }
    }
}
