/*
 * Acts as the Forge entry point for the mod, which the annotation declares as loading only after
 * the three Thermal mods it names. Forge calls the static handlers in lifecycle order.
 * Construction initialises the ModHandle. Pre-initialisation registers world generation, config
 * and six tile entity classes. Initialisation sets up integration, recipes, the GUI handler, pools
 * and ore data. Server start adds the ItemPool command. Static fields hold the creative tab and
 * the Forge-injected instance that the mod's blocks read through Main.
 */
package com.DX12.ThermalIntegrate;

import com.DX12.ThermalIntegrate.Gen.WorldGen;
import com.DX12.ThermalIntegrate.Init.OreInit;
import com.DX12.ThermalIntegrate.Intergration.ExternalMods;
import com.DX12.ThermalIntegrate.Pools.ResourceFabPool;
import com.DX12.ThermalIntegrate.Recipe.ModRecipeSmelt;
import com.DX12.ThermalIntegrate.Tab.TabMain;
import com.DX12.ThermalIntegrate.Tile.CrateTile;
import com.DX12.ThermalIntegrate.Tile.DevMTile;
import com.DX12.ThermalIntegrate.Tile.LootCrateHigh;
import com.DX12.ThermalIntegrate.Tile.LootCrateLow;
import com.DX12.ThermalIntegrate.Tile.LootCrateMedium;
import com.DX12.ThermalIntegrate.Tile.ResMTile;
import com.DX12.ThermalIntegrate.Util.Handler.ConfigHandler;
import com.DX12.ThermalIntegrate.Util.Handler.GuiHandle;
import com.DX12.ThermalIntegrate.Util.Holders.ObjectHoldInit;
import com.DX12.ThermalIntegrate.Util.Integration.ModHandle;
import com.DX12.ThermalIntegrate.Vilage.InitInstances;
import com.DX12.ThermalIntegrate.command.ItemPool;
import com.DX12.ThermalIntegrate.proxy.CommonProxy;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppedEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(name = "Thermal Integrate", modid = "thermalintegrate", version = "2.0.0-Pre1", dependencies = "required-after:thermalfoundation;required-after:thermaldynamics;required-after:thermalexpansion", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
    /**
     * Created when the class loads, so it already exists when Construction calls Init on it.
     */
    public static ModHandle Inter = new ModHandle();
    /**
     * Every block constructor here passes this tab to func_149647_a. The static initialiser
     * guarantees it exists before any block is built.
     */
    public static CreativeTabs main = new TabMain("main");
    public static Object modid;

    /**
     * Forge fills this with the mod's instance. The loot crates' openGui calls and the GUI handler
     * registration both depend on it being set.
     */
    @Mod.Instance
    public static Main instance;

    /**
     * Forge injects ClientProxy on the client and CommonProxy on a dedicated server, chosen by
     * these class names.
     */
    @SidedProxy(clientSide = "com.DX12.ThermalIntegrate.proxy.ClientProxy", serverSide = "com.DX12.ThermalIntegrate.proxy.CommonProxy")
    public static CommonProxy proxy;
    public static File config;

    public static final Logger LOGGER = LogManager.getLogger("Thermal Integrate");

    @Mod.EventHandler
    public static void Construction(FMLConstructionEvent event) {
        Inter.Init();
    }

    @Mod.EventHandler
    public static void Pre(FMLPreInitializationEvent event) {
        // The second argument is the weight Forge uses to order this generator among the other
        // registered generators.
        GameRegistry.registerWorldGenerator(new WorldGen(), 2);
        ConfigHandler.registerConfig(event);
        // Saved worlds store these resource ids with each tile. Renaming one would leave existing
        // tiles of that type unmatched when a world loads.
        GameRegistry.registerTileEntity(CrateTile.class, new ResourceLocation("thermalintegrate:crate"));
        GameRegistry.registerTileEntity(LootCrateMedium.class, new ResourceLocation("thermalintegrate:crate_loot_medium"));
        GameRegistry.registerTileEntity(LootCrateLow.class, new ResourceLocation("thermalintegrate:crate_loot_low"));
        GameRegistry.registerTileEntity(LootCrateHigh.class, new ResourceLocation("thermalintegrate:crate_loot_high"));
        GameRegistry.registerTileEntity(ResMTile.class, new ResourceLocation("thermalintegrate:resource_fab"));
        GameRegistry.registerTileEntity(DevMTile.class, new ResourceLocation("thermalintegrate:device_fab"));
    }

    @Mod.EventHandler
    public static void Init(FMLInitializationEvent event) {
        //Init Inter-mod Blocks and Items
        ExternalMods.InitModInter();
        ModRecipeSmelt.init();
        InitInstances.InitAll();
        // Binds GuiHandle to this mod instance. The GUI ids passed to openGui by the loot crate
        // blocks are resolved through it.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandle());
        ResourceFabPool.init();
        ObjectHoldInit.InitHolders();
        OreInit.Init();
    }

    @Mod.EventHandler
    public static void RegCom(FMLServerStartingEvent event) {
        event.registerServerCommand(new ItemPool());
    }

    @Mod.EventHandler
    public static void OnClose(FMLServerStoppedEvent event) {
    }
}
