// Stand-in for Minecraft 1.12.2: an item type.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** Filled as ItemBlocks are registered. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private String unlocalizedName;

    /** getItemFromBlock: the registered ItemBlock of a block, or null where it has none. */
    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77667_c(ItemStack stack) {
        return "item." + unlocalizedName;
    }

    public String func_77653_i(ItemStack stack) {
        return I18n.func_74838_a(func_77667_c(stack) + ".name").trim();
    }

    public int func_77639_j() {
        return 64;
    }
}
