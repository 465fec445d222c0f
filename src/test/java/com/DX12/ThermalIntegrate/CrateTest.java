/*
 * Tests crates in a test world. A storage crate keeps a custom name, moves stacks on shift-click,
 * survives a save and reload, and drops its contents. Each loot crate fills with its tier's pool
 * and drops it. Each block opens its own container and screen with the right title and texture.
 * Blocks are placed at different x positions so the tests don't collide.
 */
package com.DX12.ThermalIntegrate;

import static com.DX12.ThermalIntegrate.ModWorld.block;
import static com.DX12.ThermalIntegrate.ModWorld.breakBlock;
import static com.DX12.ThermalIntegrate.ModWorld.open;
import static com.DX12.ThermalIntegrate.ModWorld.place;
import static com.DX12.ThermalIntegrate.ModWorld.player;
import static com.DX12.ThermalIntegrate.ModWorld.world;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.DX12.ThermalIntegrate.Blocks.BlockLootCrateHigh;
import com.DX12.ThermalIntegrate.Blocks.BlockLootCrateLow;
import com.DX12.ThermalIntegrate.Blocks.BlockLootCrateMedium;
import com.DX12.ThermalIntegrate.Container.ContainerCrate;
import com.DX12.ThermalIntegrate.Container.ContainerDev;
import com.DX12.ThermalIntegrate.Container.ContainerLootCrateHigh;
import com.DX12.ThermalIntegrate.Container.ContainerLootCrateLow;
import com.DX12.ThermalIntegrate.Container.ContainerLootCrateMedium;
import com.DX12.ThermalIntegrate.Container.ContainerRes;
import com.DX12.ThermalIntegrate.Gui.GuiCrate;
import com.DX12.ThermalIntegrate.Gui.GuiDev;
import com.DX12.ThermalIntegrate.Gui.GuiLootCrateHigh;
import com.DX12.ThermalIntegrate.Gui.GuiLootCrateLow;
import com.DX12.ThermalIntegrate.Gui.GuiLootCrateMedium;
import com.DX12.ThermalIntegrate.Gui.GuiRes;
import com.DX12.ThermalIntegrate.Tile.CrateTile;
import com.DX12.ThermalIntegrate.Util.Holders.High.HighBlockHolder;
import com.DX12.ThermalIntegrate.Util.Holders.High.HighItemHolder;
import com.DX12.ThermalIntegrate.Util.Holders.Low.LowBlockHolder;
import com.DX12.ThermalIntegrate.Util.Holders.Low.LowItemHolder;
import com.DX12.ThermalIntegrate.Util.Holders.Medium.MediumBlockHolder;
import com.DX12.ThermalIntegrate.Util.Holders.Medium.MediumItemHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import org.junit.BeforeClass;
import org.junit.Test;

public class CrateTest {
    @BeforeClass
    public static void load() throws Exception {
        ModWorld.start(null);
    }

    @Test
    public void storageCrateFillsSavesWithItsNameAndDropsItsItems() {
        // The stack named "Tools" sets the crate's custom name through placement.
        CrateTile crate = (CrateTile) place(new ItemStack(block("crate_copper")).func_151001_c("Tools"), 0);
        open(0);
        Container container = player.field_71070_bA;
        // Tile slot 0 gets 5 diamonds directly through its container slot.
        container.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151045_i, 5));
        player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151045_i, 3));
        player.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151055_y, 2));
        // shift-clicks: the hotbar's diamonds join the crate's, its sticks take the next slot, then go back
        container.func_82846_b(player, 54);
        container.func_82846_b(player, 55);
        // 5 + 3 diamonds merge into slot 0, and the sticks take the next empty slot.
        assertEquals("8xminecraft:diamond@0 2xminecraft:stick@0", crate.func_70301_a(0) + " " + crate.func_70301_a(1));
        assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
        // Index 1 is a tile slot, so the sticks merge into the player in reverse and land in
        // hotbar slot 8.
        container.func_82846_b(player, 1);
        assertEquals("2xminecraft:stick@0", player.field_71071_by.field_70462_a.get(8).toString());

        // Saving and rebuilding the tile keeps the name and slot 0, while slot 1 stays empty since
        // the sticks left.
        TileEntity loaded = TileEntity.func_190200_a(world, crate.func_189515_b(new NBTTagCompound()));
        assertEquals(CrateTile.class, loaded.getClass());
        assertEquals("Tools", ((CrateTile) loaded).func_145748_c_().func_150260_c());
        assertEquals("8xminecraft:diamond@0", ((CrateTile) loaded).func_70301_a(0).toString());
        assertTrue(((CrateTile) loaded).func_70301_a(1).func_190926_b());

        // Breaking drops the crate's own item first, then its contents in slot order.
        assertEquals("[1xthermalintegrate:crate_copper@0, 8xminecraft:diamond@0]", breakBlock(0).toString());
    }

    @Test
    public void lootCratesFillWithTheirTiersLootAndDropIt() {
        // Positions 2 to 4 keep the loot crates apart; each drops a different item of its own when
        // broken.
        check(2, ((BlockLootCrateLow) block("wooden_loot_crate")).Size, "wooden_loot_crate", Items.field_151055_y, LowItemHolder.ItemPool, LowBlockHolder.BlockPool);
        check(3, ((BlockLootCrateMedium) block("iron_loot_crate")).Size, "iron_loot_crate", Items.field_151042_j, MediumItemHolder.ItemPool, MediumBlockHolder.BlockPool);
        check(4, ((BlockLootCrateHigh) block("copper_loot_crate")).Size, "copper_loot_crate", Items.field_151045_i, HighItemHolder.ItemPool, HighBlockHolder.BlockPool);
    }

    private static void check(int x, int size, String name, Item drop, ItemStack[] items, ItemStack[] blocks) {
        CrateTile crate = (CrateTile) place(new ItemStack(block(name)).func_151001_c("Loot"), x);
        assertEquals("Loot", crate.func_70005_c_());
        // Pool of everything the tier may produce, items and blocks together.
        List<ItemStack> pool = new ArrayList<>(Arrays.asList(items));
        pool.addAll(Arrays.asList(blocks));
        List<ItemStack> loot = new ArrayList<>();
        for (int i = 0; i < crate.func_70302_i_(); i++) {
            ItemStack stack = crate.func_70301_a(i);
            if (!stack.func_190926_b()) {
                loot.add(stack);
                // Each filled slot must match some pool entry by item and metadata.
                assertTrue(name + " " + stack, pool.stream().anyMatch(stack::func_77969_a));
            }
        }
        // The number of filled slots must equal the block's Size.
        assertEquals(size, loot.size());
        // Breaking yields the tier's drop first, then the loot in slot order.
        loot.add(0, new ItemStack(drop));
        assertEquals(loot.toString(), breakBlock(x).toString());
    }

    @Test
    public void eachBlockOpensItsScreenWithItsNameAndTexture() {
        screen(5, "crate_tin", ContainerCrate.class, GuiCrate.class, "Tin Crate", "crate.png");
        screen(6, "resource_fab", ContainerRes.class, GuiRes.class, "Resource Fabricator", "resource_fab.png");
        // The Device Fabricator shares the Resource Fabricator's texture.
        screen(7, "device_fab", ContainerDev.class, GuiDev.class, "Device Fabricator", "resource_fab.png");
        // Gold crates use the medium container and screen, and tin crates the high ones.
        screen(8, "gold_loot_crate", ContainerLootCrateMedium.class, GuiLootCrateMedium.class, "Gold Loot Crate", "crate.png");
        screen(9, "tin_loot_crate", ContainerLootCrateHigh.class, GuiLootCrateHigh.class, "Tin Loot Crate", "crate.png");
        screen(10, "wooden_loot_crate", ContainerLootCrateLow.class, GuiLootCrateLow.class, "Wooden Loot Crate", "crate.png");
    }

    private static void screen(int x, String name, Class<?> container, Class<?> gui, String title, String texture) {
        place(new ItemStack(block(name)), x);
        open(x);
        Minecraft mc = Minecraft.func_71410_x();
        assertEquals(container, player.field_71070_bA.getClass());
        assertEquals(gui, mc.field_71462_r.getClass());
        // The test font renderer records each draw, so it is cleared to keep only this frame's
        // text.
        mc.field_71466_p.drawn.clear();
        mc.field_71462_r.func_73863_a(0, 0, 0F);
        // The title is drawn at 8,95 and the inventory label at 8,164, which is the 256-high
        // screen minus 92.
        assertEquals(Arrays.asList(title + " @8,95 #0", "Inventory @8,164 #0"), mc.field_71466_p.drawn);
        // The last texture bound is the screen backdrop.
        assertEquals("thermalintegrate:textures/gui/" + texture, mc.func_110434_K().getBoundTexture().toString());
    }
}
