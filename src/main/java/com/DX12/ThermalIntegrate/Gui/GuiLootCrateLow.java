/*
 * Client screen for a LootCrateLow: it wraps a ContainerLootCrateLow built from the same
 * arguments, paints crate.png (the same texture as the other crate screens) as its backdrop and
 * prints the block's name and the player inventory's name over it.
 */
package com.DX12.ThermalIntegrate.Gui;

import com.DX12.ThermalIntegrate.Container.ContainerLootCrateLow;
import com.DX12.ThermalIntegrate.Tile.LootCrateLow;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiLootCrateLow extends GuiContainer {

    private static final ResourceLocation GUI_CHEST = new ResourceLocation("thermalintegrate:textures/gui/crate.png");

    private final InventoryPlayer playerInventory;
    private final LootCrateLow te;
    /**
     * Resolved once from the tile's block in the constructor; the title does not refresh while the
     * screen is open.
     */
    private final String Name;

    public GuiLootCrateLow(InventoryPlayer playerInventory, LootCrateLow chestInventory, EntityPlayer player) {
        super(new ContainerLootCrateLow(playerInventory, chestInventory, player));
        this.playerInventory = playerInventory;
        this.te = chestInventory;
        this.Name = te.func_145838_q().func_149732_F();
        // The inherited sizes become 179 by 256, and the background draw and the inventory label's
        // y both depend on them.
        this.field_146999_f = 179;
        this.field_147000_g = 256;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        this.field_146289_q.func_78276_b(Name, 8, 95, 0);
        // Placed at y 256 - 92 = 164, so this label moves whenever field_147000_g changes.
        this.field_146289_q.func_78276_b(playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 92, 0);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(GUI_CHEST);
        // Draws a 179 by 256 region from texture offset 0,0 at the inherited field_147003_i,
        // field_147009_r origin.
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }

}
