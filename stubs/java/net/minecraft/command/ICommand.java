// Stand-in for Minecraft 1.12.2: a command.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

/**
 * Minecraft's ICommand also declares aliases, permission and tab-completion methods.
 */
public interface ICommand {
    String func_71517_b();

    String func_71518_a(ICommandSender sender);

    void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
}
