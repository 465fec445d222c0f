/*
 * Client screen for a ResMTile: it wraps a ContainerRes built from the same arguments, paints
 * resource_fab.png as its backdrop and prints the block's name and the player inventory's name
 * over it, as GuiCrate does.
 */
package com.DX12.ThermalIntegrate.Gui;

import com.DX12.ThermalIntegrate.Container.ContainerRes;
import com.DX12.ThermalIntegrate.Tile.ResMTile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiRes extends GuiCrate {

    private static final ResourceLocation GUI_CHEST = new ResourceLocation("thermalintegrate:textures/gui/resource_fab.png");

    public GuiRes(InventoryPlayer playerInventory, ResMTile chestInventory, EntityPlayer player) {
        super(new ContainerRes(playerInventory, chestInventory, player), playerInventory, chestInventory, GUI_CHEST);
    }

}
