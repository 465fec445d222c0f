// Stand-in for Forge 1.12.2: each mod's GUI handler.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<>();

    /**
     * Keyed by the mod object itself, where Forge first finds its mod container.
     */
    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        serverGuiHandlers.put(mod, handler);
    }

    public IGuiHandler getGuiHandler(Object mod) {
        return serverGuiHandlers.get(mod);
    }

    public Object getRemoteGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = serverGuiHandlers.get(mod);
        return handler == null ? null : handler.getServerGuiElement(modGuiId, player, world, x, y, z);
    }

    public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = serverGuiHandlers.get(mod);
        return handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
    }
}
