// Stand-in for Minecraft 1.12.2: something that opens a container.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public interface IInteractionObject extends IWorldNameable {
    Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

    String func_174875_k();
}
