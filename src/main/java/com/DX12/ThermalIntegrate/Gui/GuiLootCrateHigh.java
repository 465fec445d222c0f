/*
 * Client screen for a LootCrateHigh: it wraps a ContainerLootCrateHigh built from the same
 * arguments, paints crate.png (shared with the other crate screens) as its backdrop and prints the
 * block's name and the player inventory's name over it.
 */
package com.DX12.ThermalIntegrate.Gui;

import com.DX12.ThermalIntegrate.Container.ContainerLootCrateHigh;
import com.DX12.ThermalIntegrate.Tile.LootCrateHigh;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiLootCrateHigh extends GuiContainer {

    private static final ResourceLocation GUI_CHEST = new ResourceLocation("thermalintegrate:textures/gui/crate.png");

    private final InventoryPlayer playerInventory;
    private final LootCrateHigh te;
    /**
     * Taken once from the tile's block in the constructor, so the title stays fixed while the
     * screen is open.
     */
    private final String Name;

    public GuiLootCrateHigh(InventoryPlayer playerInventory, LootCrateHigh chestInventory, EntityPlayer player) {
        super(new ContainerLootCrateHigh(playerInventory, chestInventory, player));
        this.playerInventory = playerInventory;
        this.te = chestInventory;
        this.Name = te.func_145838_q().func_149732_F();
        // Sets the inherited sizes to 179 by 256; both the backdrop draw and the inventory label's
        // position read them back.
        this.field_146999_f = 179;
        this.field_147000_g = 256;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        this.field_146289_q.func_78276_b(Name, 8, 95, 0);
        // The inventory label sits at y 256 - 92 = 164, so it follows any change to
        // field_147000_g.
        this.field_146289_q.func_78276_b(playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 92, 0);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(GUI_CHEST);
        // Blits from texture offset 0,0 a region the same 179 by 256 size, at the inherited
        // field_147003_i, field_147009_r origin.
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }

}
