/*
 * Container for a LootCrateHigh tile, using ContainerCrate's default nine-column crate grid and
 * shift-click rules without change.
 */
package com.DX12.ThermalIntegrate.Container;

import com.DX12.ThermalIntegrate.Tile.LootCrateHigh;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerLootCrateHigh extends ContainerCrate {

    public ContainerLootCrateHigh(InventoryPlayer playerInv, LootCrateHigh chestInventory, EntityPlayer player) {
        super(playerInv, chestInventory, player);
    }
}
