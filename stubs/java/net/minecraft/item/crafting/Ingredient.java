// Stand-in for Minecraft 1.12.2: what a recipe slot accepts.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
    private final ItemStack[] matchingStacks;

    private Ingredient(ItemStack... stacks) {
        this.matchingStacks = stacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    /** apply: the stack is one of these, metadata 32767 standing for any. */
    @Override
    public boolean test(ItemStack stack) {
        for (ItemStack match : matchingStacks) {
            if (!stack.func_190926_b() && match.func_77973_b() == stack.func_77973_b() && (match.func_77960_j() == 32767 || match.func_77960_j() == stack.func_77960_j())) {
                return true;
            }
        }
        return false;
    }
}
