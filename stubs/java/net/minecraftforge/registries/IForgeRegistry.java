// Stand-in for Forge 1.12.2: a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);

    @SuppressWarnings("unchecked")
    default void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    boolean containsKey(ResourceLocation key);

    V getValue(ResourceLocation key);

    Collection<V> getValuesCollection();
}
