/*
 * A crate tile whose Set fills its first slots with Level_1_Loot_Gen's draw of the given size.
 */
package com.DX12.ThermalIntegrate.Tile;

import com.DX12.ThermalIntegrate.Pools.LootPool;

public class LootCrateLow extends CrateTile {

    public void Set(int size) {
        this.Fill(LootPool.Level_1_Loot_Gen(size));
    }
}
