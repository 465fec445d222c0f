/*
 * Client screen for a CrateTile: it wraps a ContainerCrate built from the same arguments, paints
 * crate.png as its backdrop and prints the block's name and the player inventory's name over it.
 * GuiRes draws the same way over its own container and texture.
 */
package com.DX12.ThermalIntegrate.Gui;

import com.DX12.ThermalIntegrate.Container.ContainerCrate;
import com.DX12.ThermalIntegrate.Tile.CrateTile;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GuiCrate extends GuiContainer {

    private static final ResourceLocation GUI_CHEST = new ResourceLocation("thermalintegrate:textures/gui/crate.png");

    private final ResourceLocation Texture;
    private final InventoryPlayer playerInventory;
    private final String Name;

    public GuiCrate(InventoryPlayer playerInventory, CrateTile chestInventory, EntityPlayer player) {
        this(new ContainerCrate(playerInventory, chestInventory, player), playerInventory, chestInventory, GUI_CHEST);
    }

    protected GuiCrate(Container container, InventoryPlayer playerInventory, TileEntity te, ResourceLocation Texture) {
        super(container);
        this.Texture = Texture;
        this.playerInventory = playerInventory;
        this.Name = te.func_145838_q().func_149732_F();
        this.field_146999_f = 179;
        this.field_147000_g = 256;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        this.field_146289_q.func_78276_b(Name, 8, 95, 0);
        this.field_146289_q.func_78276_b(playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 92, 0);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(Texture);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }

}
