// Stand-in for Minecraft 1.12.2 and Forge: a player, with the chat lines sent to them.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;
    public final List<ITextComponent> chat = new ArrayList<>();
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    @Override
    public String func_70005_c_() {
        return name;
    }

    @Override
    public void func_145747_a(ITextComponent component) {
        chat.add(component);
    }

    /**
     * Opens a mod's GUI as in single-player: the server container becomes the open container and
     * the client screen is shown.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        Container container = (Container) NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
        if (container != null) {
            field_71070_bA = container;
            Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z));
        }
    }
}
