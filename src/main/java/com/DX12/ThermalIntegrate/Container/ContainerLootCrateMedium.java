/*
 * Container for a LootCrateMedium tile, using ContainerCrate's default nine-column crate grid and
 * shift-click rules without change.
 */
package com.DX12.ThermalIntegrate.Container;

import com.DX12.ThermalIntegrate.Tile.LootCrateMedium;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerLootCrateMedium extends ContainerCrate {

    public ContainerLootCrateMedium(InventoryPlayer playerInv, LootCrateMedium chestInventory, EntityPlayer player) {
        super(playerInv, chestInventory, player);
    }
}
