/*
 * Maps GUI IDs from References to the screen pieces for each block: the server side gets a
 * Container and the client side a matching Gui, both built around the block entity found at the
 * given coordinates. The two methods pair each ID with the same block entity type, so one ID opens
 * the same inventory on both sides.
 */
package com.DX12.ThermalIntegrate.Util.Handler;

import com.DX12.ThermalIntegrate.Container.ContainerCrate;
import com.DX12.ThermalIntegrate.Container.ContainerDev;
import com.DX12.ThermalIntegrate.Container.ContainerLootCrateHigh;
import com.DX12.ThermalIntegrate.Container.ContainerLootCrateLow;
import com.DX12.ThermalIntegrate.Container.ContainerLootCrateMedium;
import com.DX12.ThermalIntegrate.Container.ContainerRes;
import com.DX12.ThermalIntegrate.Gui.GuiCrate;
import com.DX12.ThermalIntegrate.Gui.GuiDev;
import com.DX12.ThermalIntegrate.Gui.GuiLootCrateHigh;
import com.DX12.ThermalIntegrate.Gui.GuiLootCrateLow;
import com.DX12.ThermalIntegrate.Gui.GuiLootCrateMedium;
import com.DX12.ThermalIntegrate.Gui.GuiRes;
import com.DX12.ThermalIntegrate.Tile.CrateTile;
import com.DX12.ThermalIntegrate.Tile.DevMTile;
import com.DX12.ThermalIntegrate.Tile.LootCrateHigh;
import com.DX12.ThermalIntegrate.Tile.LootCrateLow;
import com.DX12.ThermalIntegrate.Tile.LootCrateMedium;
import com.DX12.ThermalIntegrate.Tile.ResMTile;
import com.DX12.ThermalIntegrate.Util.References;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandle implements IGuiHandler {



    /**
     * Loot crate IDs 644, 645 and 646 map to the low, medium and high crates, though they are
     * checked in the order medium, low, high; since every ID is distinct the order does not change
     * the result.
     */
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // Each branch casts whatever func_175625_s returns at (x, y, z) to the type that ID
        // expects, so a different block entity there throws ClassCastException, while an ID not
        // listed yields null.
        if (ID == References.GUI_Crate)
            return new ContainerCrate(player.field_71071_by, (CrateTile) world.func_175625_s(new BlockPos(x, y, z)), player);
        else if (ID == References.GUI_Res)
            return new ContainerRes(player.field_71071_by, (ResMTile) world.func_175625_s(new BlockPos(x, y, z)), player);
        else if (ID == References.GUI_Dev)
            return new ContainerDev(player.field_71071_by, (DevMTile) world.func_175625_s(new BlockPos(x, y, z)), player);
        else if (ID == References.GUI_Loot_Crate_2)
            return new ContainerLootCrateMedium(player.field_71071_by, (LootCrateMedium) world.func_175625_s(new BlockPos(x, y, z)), player);
        else if (ID == References.GUI_Loot_Crate_1)
            return new ContainerLootCrateLow(player.field_71071_by, (LootCrateLow) world.func_175625_s(new BlockPos(x, y, z)), player);
        else if (ID == References.GUI_Loot_Crate_3)
            return new ContainerLootCrateHigh(player.field_71071_by, (LootCrateHigh) world.func_175625_s(new BlockPos(x, y, z)), player);


        else
            return null;
    }



    /**
     * Must mirror the server mapping branch for branch, since each ID here builds the Gui for the
     * same block entity type that getServerGuiElement casts to.
     */
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // As on the server side, another block entity type at the position fails the cast, and an
        // unknown ID returns null.
        if (ID == References.GUI_Crate)
            return new GuiCrate(player.field_71071_by, (CrateTile) world.func_175625_s(new BlockPos(x, y, z)), player);
        else if (ID == References.GUI_Res)
            return new GuiRes(player.field_71071_by, (ResMTile) world.func_175625_s(new BlockPos(x, y, z)), player);
        else if (ID == References.GUI_Dev)
            return new GuiDev(player.field_71071_by, (DevMTile) world.func_175625_s(new BlockPos(x, y, z)), player);
        else if (ID == References.GUI_Loot_Crate_2)
            return new GuiLootCrateMedium(player.field_71071_by, (LootCrateMedium) world.func_175625_s(new BlockPos(x, y, z)), player);
        else if (ID == References.GUI_Loot_Crate_1)
            return new GuiLootCrateLow(player.field_71071_by, (LootCrateLow) world.func_175625_s(new BlockPos(x, y, z)), player);
        else if (ID == References.GUI_Loot_Crate_3)
            return new GuiLootCrateHigh(player.field_71071_by, (LootCrateHigh) world.func_175625_s(new BlockPos(x, y, z)), player);

        else
            return null;
    }

}
