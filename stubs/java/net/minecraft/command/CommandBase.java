// Stand-in for Minecraft 1.12.2: a command's shared helpers.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayer;

public abstract class CommandBase implements ICommand {
    /** getCommandSenderAsPlayer: fails where the sender is not a player. */
    public static EntityPlayer func_71521_c(ICommandSender sender) throws CommandException {
        if (sender instanceof EntityPlayer) {
            return (EntityPlayer) sender;
        }
        throw new CommandException("You must specify which player you wish to perform this action on.");
    }
}
