/*
 * A creative tab whose icon is a stack of the Blockinit.Res_Fab block; the label given names the
 * tab.
 */
package com.DX12.ThermalIntegrate.Tab;

import com.DX12.ThermalIntegrate.Init.Blockinit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabMain extends CreativeTabs {
    public TabMain(String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Blockinit.Res_Fab);
    }
}
