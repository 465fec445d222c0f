// Stand-in for Forge 1.12.2: a registry that keeps its entries in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
        }
        V old = entries.get(name);
        if (old != null && old != value) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + old + " and " + value);
        }
        entries.put(name, value);
        if (value instanceof ItemBlock) {
            Item.BLOCK_TO_ITEM.put(((ItemBlock) value).func_179223_d(), (Item) value);
        }
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    @Override
    public V getValue(ResourceLocation key) {
        // An unknown key gives null, whereas Forge's block registry gives its default, air.
        return entries.get(key);
    }

    @Override
    public Collection<V> getValuesCollection() {
        return Collections.unmodifiableCollection(entries.values());
    }
}
