/*
 * Starts the mod in the shared ModWorld host with no config file and checks the itempool command
 * and the village house with its villager profession. The command test runs the command as the
 * player fifty times and then as the server itself. The village test builds the house in a fresh
 * world and inspects the villagers that spawn in it.
 */
package com.DX12.ThermalIntegrate;

import static com.DX12.ThermalIntegrate.ModWorld.player;
import static com.DX12.ThermalIntegrate.ModWorld.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.DX12.ThermalIntegrate.Vilage.House.House_1;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerTest {
    @BeforeClass
    public static void load() throws Exception {
        // A null config writes no cfg file into the temporary config folder.
        ModWorld.start(null);
    }

    @Test
    public void itempoolGivesAPlayerOneDrawAndRefusesTheConsole() {
        for (int runs = 1; runs <= 50; runs++) {
            // Each player run must return 1 and add exactly one chat line, so after run n the chat
            // holds n lines.
            assertEquals(1, server.func_71187_D().func_71556_a(player, "itempool"));
            assertEquals(runs, player.chat.size());
            ItemStack given = player.field_71071_by.field_70462_a.get(0);
            assertFalse(given.func_190926_b());
            // The message must name the count and display name of the stack in slot 0, and slot 1
            // must stay empty, so one draw fills one slot.
            assertEquals("Item Pool gave you " + given.func_190916_E() + " x " + given.func_82833_r(), player.chat.get(runs - 1).func_150260_c());
            assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
            // Emptying slot 0 lets each run check the new draw in the same slot.
            player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
        }

        PrintStream out = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        // The refusal goes to standard output, so the test swaps in a buffer and restores the real
        // stream in finally even when the assertion fails.
        System.setOut(new PrintStream(console));
        try {
            // Run from the server itself, with no player, the command must return 0.
            assertEquals(0, server.func_71187_D().func_71556_a(server, "itempool"));
        } finally {
            System.setOut(out);
        }
        assertTrue(console.toString(), console.toString().contains("You must specify which player"));
    }

    @Test
    public void villageHouseSpawnsThermistors() {
        VillagerRegistry.VillagerProfession thermistor = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("thermalintegrate:thermistor"));
        assertNotNull(thermistor);
        Random random = new Random();
        List<StructureVillagePieces.PieceWeight> weights = new ArrayList<>();
        VillagerRegistry.addExtraVillageComponents(weights, random, 0);
        // The mod's house must be the first extra village piece added.
        assertEquals(House_1.class, weights.get(0).field_75090_b);
        StructureVillagePieces.Village house = VillagerRegistry.getVillageComponent(weights.get(0), null, new ArrayList<>(), random, 0, 64, 0, EnumFacing.SOUTH, 0);

        World world = new World(server, 0, Blocks.field_150346_d, 64);
        // The bounding box spans -50 to 50 horizontally over the full height, and the house must
        // build inside it.
        assertTrue(house.func_74875_a(world, random, new StructureBoundingBox(-50, 0, -50, 50, 255, 50)));
        List<EntityVillager> villagers = world.func_72872_a(EntityVillager.class, new AxisAlignedBB(-50, 0, -50, 50, 256, 50));
        assertFalse(villagers.isEmpty());
        for (EntityVillager villager : villagers) {
            // At least one villager must be found in that area, and every one must carry the
            // thermistor profession.
            assertSame(thermistor, villager.getProfessionForge());
        }
    }
}
