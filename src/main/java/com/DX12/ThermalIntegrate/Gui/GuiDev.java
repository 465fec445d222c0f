/*
 * Client screen for a DevMTile: it wraps a ContainerDev built from the same arguments, paints
 * resource_fab.png as its backdrop and prints the block's name and the player inventory's name
 * over it.
 */
package com.DX12.ThermalIntegrate.Gui;

import com.DX12.ThermalIntegrate.Container.ContainerDev;
import com.DX12.ThermalIntegrate.Tile.DevMTile;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiDev extends GuiContainer 
{
	    private static final ResourceLocation GUI_CHEST = new ResourceLocation("thermalintegrate:textures/gui/resource_fab.png");
	    private final InventoryPlayer playerInventory;
	    private final DevMTile te;
	    /**
	     * Read once in the constructor from the tile's block, so the title is a fixed string for
	     * the life of the screen.
	     */
	    private final String Name;

	    public GuiDev(InventoryPlayer playerInventory, DevMTile chestInventory, EntityPlayer player) 
	    {
	        super(new ContainerDev(playerInventory, chestInventory, player));
	        this.playerInventory = playerInventory;
	        this.te = chestInventory;
	        this.Name = te.func_145838_q().func_149732_F();
	        // Both inherited sizes are set to 179 by 256, and the backdrop and the second label's
	        // y are both derived from them.
	        this.field_146999_f = 179;
	        this.field_147000_g = 256;
	    }

	    @Override
	    protected void func_146979_b(int mouseX, int mouseY) 
	    {
	        this.field_146289_q.func_78276_b(Name, 8, 95, 0);
	        // Drawn at y 256 - 92 = 164, so changing field_147000_g moves this label along with
	        // it.
	        this.field_146289_q.func_78276_b(playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 92, 0);
	    }

	    @Override
	    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) 
	    {
	        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
	        this.field_146297_k.func_110434_K().func_110577_a(GUI_CHEST);
	        // Copies a region from texture offset 0,0 with the same 179 by 256 size, placed at the
	        // inherited field_147003_i, field_147009_r origin.
	        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	    }

}
