// Stand-in for Minecraft 1.12.2: a recipe of ingredients in any order.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Has no matches method, unlike the game's class, which checks a crafting grid against the
 * ingredients.
 */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    private final String group;
    private final ItemStack recipeOutput;
    private final NonNullList<Ingredient> recipeItems;

    public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
        this.group = group;
        this.recipeOutput = output;
        this.recipeItems = ingredients;
    }

    @Override
    public ItemStack func_77571_b() {
        return recipeOutput;
    }

    @Override
    public NonNullList<Ingredient> func_192400_c() {
        return recipeItems;
    }
}
