// Stand-in for Forge 1.12.2: stacks grouped under shared ore names.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, NonNullList<ItemStack>> ores = new HashMap<>();

    public static void registerOre(String name, Block ore) {
        registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, ItemStack ore) {
        if (ore.func_190926_b()) {
            // Throws on an empty stack, whereas Forge logs a warning and skips the registration.
            throw new IllegalArgumentException("Invalid registration attempt for an Ore Dictionary item with name " + name + " has occurred.");
        }
        ores.computeIfAbsent(name, k -> NonNullList.func_191196_a()).add(ore);
    }

    public static NonNullList<ItemStack> getOres(String name) {
        return ores.getOrDefault(name, NonNullList.func_191196_a());
    }
}
