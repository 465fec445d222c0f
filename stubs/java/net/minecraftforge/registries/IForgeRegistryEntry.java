// Stand-in for Forge 1.12.2: something kept in a registry under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    abstract class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        /** A name without a domain takes that of the mod being loaded. */
        public final V setRegistryName(String name) {
            return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name));
        }

        @SuppressWarnings("unchecked")
        @Override
        public final V setRegistryName(ResourceLocation name) {
            if (registryName != null) {
                throw new IllegalStateException("Attempted to set registry name " + name + " over " + registryName);
            }
            registryName = name;
            return (V) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
