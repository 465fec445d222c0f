// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod uses, registered with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
    /**
     * Air gets no item here, whereas Minecraft registers an air item for it.
     */
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a), false);
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e), true);
    public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c), true);
    public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e), true);
    public static final Block field_150424_aL = register("netherrack", new Block(Material.field_151576_e), true);
    public static final Block field_150377_bs = register("end_stone", new Block(Material.field_151576_e), true);

    private static Block register(String name, Block block, boolean withItem) {
        ForgeRegistries.BLOCKS.register(block.setRegistryName(new net.minecraft.util.ResourceLocation(name)).func_149663_c(name));
        if (withItem) {
            ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
        return block;
    }
}
