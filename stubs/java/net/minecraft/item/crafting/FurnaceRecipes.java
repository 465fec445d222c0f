// Stand-in for Minecraft 1.12.2: what each input smelts to.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return SMELTING_BASE;
    }

    public void func_151394_a(ItemStack input, ItemStack output, float experience) {
        smeltingList.put(input, output);
    }

    /** getSmeltingResult: the output for the input, empty where none; metadata 32767 matches any. */
    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
            if (Ingredient.func_193369_a(entry.getKey()).test(stack)) {
                return entry.getValue();
            }
        }
        return ItemStack.field_190927_a;
    }
}
