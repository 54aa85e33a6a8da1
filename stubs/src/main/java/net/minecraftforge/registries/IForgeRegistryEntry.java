// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    class Impl<V> {
        private ResourceLocation registryName;
        public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Main.activeModId + ":" + name)); }
        /**
         * Forge throws on renaming; this stub allows it.
         */
        public V setRegistryName(ResourceLocation name) {
            registryName = name;
            return (V) this;
        }
        public ResourceLocation getRegistryName() { return registryName; }
    }
}
