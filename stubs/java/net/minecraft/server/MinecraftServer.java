// Stand-in for Minecraft 1.12.2: the server, with its command handler; as a command sender it is
// the console.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.ITextComponent;

public class MinecraftServer implements ICommandSender {
    private final CommandHandler commandManager = new CommandHandler(this);

    public CommandHandler func_71187_D() {
        return commandManager;
    }

    @Override
    public String func_70005_c_() {
        return "Server";
    }

    @Override
    public void func_145747_a(ITextComponent component) {
        System.out.println(component.func_150260_c());
    }
}
