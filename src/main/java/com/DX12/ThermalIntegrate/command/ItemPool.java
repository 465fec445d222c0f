/*
 * A server command, /itempool, that draws one ResourceFabPool entry and gives it to the player who
 * sent it, after telling them what it is.
 */
package com.DX12.ThermalIntegrate.command;

import com.DX12.ThermalIntegrate.Pools.ResourceFabPool;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class ItemPool extends CommandBase {

    @Override
    public String func_71517_b() {
        return "itempool";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/itempool";
    }

    // Gives the player who runs it one draw of the Resource Fabricator's pool
    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // Throws a command error when the sender is not a player, so nothing is drawn for the
        // console.
        EntityPlayer player = func_71521_c(sender);
        ItemStack Entry = ResourceFabPool.GetEntry();
        // The message is sent before the stack goes in, because adding it can shrink the stack's
        // count.
        sender.func_145747_a(new TextComponentString("Item Pool gave you " + Entry.func_190916_E() + " x " + Entry.func_82833_r()));
        player.field_71071_by.func_70441_a(Entry);
    }
}
