// Stand-in for Forge's registry events: a registry event holds the registry itself.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
    /**
     * Here the event itself is the registry; Forge's wraps one.
     */
    public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends LinkedHashMap<ResourceLocation, T> {
        private final Class<T> type;
        public Register(Class<T> type) { this.type = type; }
        public Class<T> getGenericType() { return type; }
        public Register<T> getRegistry() { return this; }
        public void registerAll(T... values) {
            for (T value : values)
                put(value.getRegistryName(), value);
        }
    }
}
