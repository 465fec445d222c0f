// Stand-in for Minecraft 1.12.2: a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Only output and ingredients here; the game's interface also matches a grid and crafts.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
    ItemStack func_77571_b();

    NonNullList<Ingredient> func_192400_c();
}
