/*
 * Defines a simple ore block that, on construction, sets its names, creative tab, pickaxe level 2
 * harvest rule and func_149711_c value of 4.0F, then adds itself and a matching ItemBlock to the
 * shared Blockinit and Iteminit lists.
 */
package com.DX12.ThermalIntegrate.Blocks;

import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Init.Iteminit;
import com.DX12.ThermalIntegrate.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockEndOre extends Block {
    public BlockEndOre (String name) {
        super(Material.field_151576_e);
        setRegistryName(name);
        func_149663_c(name);
        func_149647_a(Main.main);
        setHarvestLevel("pickaxe", 2);
        func_149711_c(4.0F);
        Blockinit.BLOCKS.add(this);
        // The ItemBlock copies this block's registry name, so setRegistryName must already have
        // run above.
        Iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
}
