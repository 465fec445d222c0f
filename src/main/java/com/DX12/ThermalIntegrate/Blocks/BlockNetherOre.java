/*
 * Defines a plain ore block that sets its names and creative tab, a pickaxe level 2 harvest rule
 * and a func_149711_c value of 3.0F, then adds itself and a matching ItemBlock to the shared
 * Blockinit and Iteminit lists.
 */
package com.DX12.ThermalIntegrate.Blocks;

import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Init.Iteminit;
import com.DX12.ThermalIntegrate.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockNetherOre extends Block {
    public BlockNetherOre(String name) {
        super(Material.field_151576_e);
        setRegistryName(name);
        func_149663_c(name);
        func_149647_a(Main.main);
        Blockinit.BLOCKS.add(this);
        setHarvestLevel("pickaxe", 2);
        func_149711_c(3.0F);
        // Uses the registry name set at the start of the constructor, so that call has to stay
        // ahead of this one.
        Iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
}
