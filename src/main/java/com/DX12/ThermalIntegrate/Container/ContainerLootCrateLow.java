/*
 * Container for a LootCrateLow tile, using ContainerCrate's default nine-column crate grid and
 * shift-click rules unchanged.
 */
package com.DX12.ThermalIntegrate.Container;

import com.DX12.ThermalIntegrate.Tile.LootCrateLow;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerLootCrateLow extends ContainerCrate {

    public ContainerLootCrateLow(InventoryPlayer playerInv, LootCrateLow chestInventory, EntityPlayer player) {
        super(playerInv, chestInventory, player);
    }
}
