package com.DX12.ThermalIntegrate.Tile;

import com.DX12.ThermalIntegrate.Pools.LootPool;

import net.minecraft.item.ItemStack;

public class LootCrateHigh extends CrateTile {

    public void Set(int size) {
        ItemStack[] Loot = LootPool.Level_3_Loot_Gen(size);
        for (int i = 0; i < Loot.length; i++) {
            this.func_190576_q().set(i, Loot[i]);
        }
    }
}
