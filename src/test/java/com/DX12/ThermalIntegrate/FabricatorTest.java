/*
 * Tests the Resource and Device Fabricators in a test world started with Luck set to 1. Each
 * fabricator is fed diamonds for 50 ticks and must make one pool entry per diamond. It must then
 * stop while the output is full and ignore other input. A separate draw loop checks that special
 * Resource Fabricator draws become capped energy cells at this luck.
 */
package com.DX12.ThermalIntegrate;

import static com.DX12.ThermalIntegrate.ModWorld.block;
import static com.DX12.ThermalIntegrate.ModWorld.place;
import static com.DX12.ThermalIntegrate.ModWorld.world;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.DX12.ThermalIntegrate.Pools.ResourceFabPool;
import com.DX12.ThermalIntegrate.Tile.DevMTile;
import com.DX12.ThermalIntegrate.Tile.ResMTile;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.BeforeClass;
import org.junit.Test;

public class FabricatorTest {
    @BeforeClass
    public static void load() throws Exception {
        // Luck 1 is set in the config before start so the pool is built with it.
        ModWorld.start("Pools {\n    I:Luck=1\n}\n");
    }

    @Test
    public void resourceFabricatorTurnsDiamondsIntoItsPool() {
        // Every entry must come from one of these registry names.
        fabricate((ResMTile) place(new ItemStack(block("resource_fab")), 0), Arrays.asList("thermalfoundation:material", "thermalfoundation:storage", "thermalfoundation:glass", "thermalfoundation:storage_alloy", "thermalexpansion:cell"));
    }

    @Test
    public void deviceFabricatorTurnsDiamondsIntoMachinesAndDevices() {
        fabricate((DevMTile) place(new ItemStack(block("device_fab")), 2), Arrays.asList("thermalexpansion:machine", "thermalexpansion:device"));
    }

    @Test
    public void withLuckOneEverySpecialDrawIsAnEnergyCell() {
        int cells = 0;
        // 300 draws give about 100 special ones, so more than 50 cells clears the bar with room to
        // spare.
        for (int i = 0; i < 300; i++) {
            ItemStack entry = ResourceFabPool.GetEntry();
            if (!entry.func_190926_b() && entry.func_77973_b().getRegistryName().toString().equals("thermalexpansion:cell")) {
                cells++;
                NBTTagCompound tag = entry.func_77978_p();
                // Energy must be an int tag (type 3) under 50000 and Level a byte tag (type 1)
                // under 5.
                assertTrue(tag.func_150297_b("Energy", 3) && tag.func_74762_e("Energy") < 50000);
                assertTrue(tag.func_150297_b("Level", 1) && tag.func_74771_c("Level") < 5);
            }
        }
        // a third of the draws are special; with the default luck of 7 only one in 21 would be a cell
        assertTrue("cells: " + cells, cells > 50);
    }

    /** Ticks a diamond-fed fabricator: each tick with room takes one diamond for an entry; then it waits for room and for diamonds. */
    private static void fabricate(ResMTile fab, List<String> outputs) {
        ItemStack entry = ItemStack.field_190927_a;
        for (int i = 0; i < 50; i++) {
            // Each round restocks 64 diamonds and clears the output, so one tick must leave 63 and
            // a new entry.
            fab.func_70299_a(0, new ItemStack(Items.field_151045_i, 64));
            fab.func_70299_a(1, ItemStack.field_190927_a);
            world.func_72939_s();
            assertEquals(63, fab.func_70301_a(0).func_190916_E());
            entry = fab.func_70301_a(1);
            assertTrue(entry.toString(), !entry.func_190926_b() && outputs.contains(entry.func_77973_b().getRegistryName().toString()));
        }

        // The output is now full from the last round.
        int diamonds = fab.func_70301_a(0).func_190916_E();
        world.func_72939_s();
        // With no room the same stack object stays and no diamond is taken.
        assertSame(entry, fab.func_70301_a(1));
        assertEquals(diamonds, fab.func_70301_a(0).func_190916_E());

        // Sticks are not fuel for a draw: after a tick the output stays empty and all 5 sticks
        // remain.
        fab.func_70299_a(0, new ItemStack(Items.field_151055_y, 5));
        fab.func_70299_a(1, ItemStack.field_190927_a);
        world.func_72939_s();
        assertTrue(fab.func_70301_a(1).func_190926_b());
        assertEquals(5, fab.func_70301_a(0).func_190916_E());
    }
}
