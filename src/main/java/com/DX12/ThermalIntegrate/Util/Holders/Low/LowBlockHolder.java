/*
 * Builds block stacks once, at class initialization, and gathers four of them into an array whose
 * length is cached beside it. The three storage stacks share one block fetched by name from the
 * Forge registry and differ only in metadata.
 */
package com.DX12.ThermalIntegrate.Util.Holders.Low;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LowBlockHolder {
    private static final Block MaterialBlockBase = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalfoundation:storage"));
    public static final ItemStack CopperBlock  = new ItemStack(MaterialBlockBase, 1, 0);
    public static final ItemStack TinBlock  = new ItemStack(MaterialBlockBase, 1, 1);
    public static final ItemStack SilverBlock  = new ItemStack(MaterialBlockBase, 1, 2);
    public static final ItemStack Cobble = new ItemStack(Blocks.field_150347_e,1);
    public static final ItemStack Dirt = new ItemStack(Blocks.field_150346_d,1);
    /**
     * The array holds the same stack objects as the fields, so altering an entry alters the named
     * field. It must stay below the fields it lists.
     */
    public static ItemStack[] BlockPool = {LowBlockHolder.CopperBlock,LowBlockHolder.TinBlock,LowBlockHolder.Cobble,LowBlockHolder.Dirt};
    /**
     * Read once from the array's initial length of 4. BlockPool is not final, so assigning a new
     * array later leaves this count stale.
     */
    public static final int BlockNum = BlockPool.length;
}
