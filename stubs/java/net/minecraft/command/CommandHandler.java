// Stand-in for Minecraft 1.12.2: the server's commands by name. A command's error goes back to
// its sender.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

public class CommandHandler {
    private final MinecraftServer server;
    private final Map<String, ICommand> commandMap = new LinkedHashMap<>();

    public CommandHandler(MinecraftServer server) {
        this.server = server;
    }

    public ICommand func_71560_a(ICommand command) {
        commandMap.put(command.func_71517_b(), command);
        return command;
    }

    public Map<String, ICommand> func_71555_a() {
        return Collections.unmodifiableMap(commandMap);
    }

    /** executeCommand: 1 where the command ran, 0 where it is unknown or failed. */
    public int func_71556_a(ICommandSender sender, String rawCommand) {
        String[] words = (rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand).trim().split(" +");
        ICommand command = commandMap.get(words[0]);
        if (command == null) {
            // Minecraft sends the translation key commands.generic.notFound in red here, not this
            // fixed English text.
            sender.func_145747_a(new TextComponentString("Unknown command. Try /help for a list of commands"));
            return 0;
        }
        // No permission check is made here, whereas Minecraft refuses a command the sender may not
        // use and tells them so.
        try {
            command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
            return 1;
        } catch (CommandException e) {
            sender.func_145747_a(new TextComponentTranslation(e.getMessage(), e.func_74844_a()));
            return 0;
        }
    }
}
