/*
 * Registers every item and block collected in Iteminit.ITEMS and Blockinit.BLOCKS when Forge fires
 * the matching registry events, then gives each an inventory model through the proxy.
 */
package com.DX12.ThermalIntegrate.Util.Handler;

import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Init.Iteminit;
import com.DX12.ThermalIntegrate.Main;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {



    @SubscribeEvent

    public static void onItemRegistry(RegistryEvent.Register<Item> Event){

        // The lists must be fully filled before this event fires; anything added later is not
        // registered here.
        Event.getRegistry().registerAll(Iteminit.ITEMS.toArray(new Item[0]));


    }

    @SubscribeEvent
    public static void onBlockRegistry(RegistryEvent.Register<Block> Event){

        Event.getRegistry().registerAll(Blockinit.BLOCKS.toArray(new Block[0]));

    }

    @SubscribeEvent
    public static void onModelRegistry(ModelRegistryEvent Event){

        for(Item item : Iteminit.ITEMS)
            Main.proxy.registerItemRenderer(item, 0, "inventory");

        // Blocks get their model through the item func_150898_a returns for them, using metadata 0
        // and the inventory variant just like plain items.
        for(Block block : Blockinit.BLOCKS)
            Main.proxy.registerItemRenderer(Item.func_150898_a(block), 0, "inventory");
    }



}
