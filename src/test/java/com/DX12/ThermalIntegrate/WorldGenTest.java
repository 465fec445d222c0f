/*
 * Generates single chunks in host worlds to check where the mod's ores appear, and calls the
 * private runGenerator by reflection to check that it refuses bad height bands. oresOfNewChunk
 * scans a 48 by 48 area around the generated chunk, so ores reaching past its edges are reported
 * with an outside prefix rather than missed.
 */
package com.DX12.ThermalIntegrate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.DX12.ThermalIntegrate.Gen.WorldGen;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest {
    static MinecraftServer server;

    @BeforeClass
    public static void load() throws Exception {
        server = Launcher.start(Files.createTempDirectory("config").toFile(), false);
    }

    /** The names of this mod's blocks in chunk 2, 3 after it is generated, and whether any lies outside it. */
    static Set<String> oresOfNewChunk(int dimension, Block ground) {
        World world = new World(server, dimension, ground, 128);
        // Chunk 2, 3 spans x 32 to 47 and z 48 to 63; the scan below reaches one chunk further on
        // each side.
        GameRegistry.generateWorld(2, 3, world, null, null);
        Set<String> ores = new HashSet<>();
        for (int x = 16; x < 64; x++) {
            for (int z = 32; z < 80; z++) {
                for (int y = 0; y < 256; y++) {
                    Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                    if (block.getRegistryName().func_110624_b().equals("thermalintegrate")) {
                        // An ore at x 50, z 50, for example, lies past the chunk and is recorded
                        // as outside followed by its name.
                        boolean inside = x >= 32 && x < 48 && z >= 48 && z < 64;
                        // Only names go into the set, so an ore found many times counts once.
                        ores.add((inside ? "" : "outside ") + block.getRegistryName().func_110623_a());
                    }
                }
            }
        }
        return ores;
    }

    static Set<String> ores(String dimension) {
        Set<String> ores = new HashSet<>();
        for (String metal : LoadingTest.METALS) {
            ores.add(dimension + metal);
        }
        return ores;
    }

    @Test
    public void netherAndEndChunksGetTheirOwnOresAndOtherDimensionsNone() {
        Set<String> nether = oresOfNewChunk(-1, Blocks.field_150424_aL);
        // Every nether metal ore must appear, and anything found, inside or outside the chunk,
        // must be a nether ore.
        assertTrue(nether.toString(), nether.containsAll(ores("nether")));
        for (String ore : nether) {
            assertTrue(ore, ore.startsWith("nether") || ore.startsWith("outside nether"));
        }
        Set<String> end = oresOfNewChunk(1, Blocks.field_150377_bs);
        // All end metal ores must appear in the end chunk.
        assertTrue(end.toString(), end.containsAll(ores("end")));
        // Dimension 7 is neither nether nor end, so no block of the mod may appear, even on the
        // same ground block as the nether.
        assertEquals(new HashSet<String>(), oresOfNewChunk(7, Blocks.field_150424_aL));
    }

    @Test
    public void invertedOrOutOfRangeBandIsRefused() throws Exception {
        // runGenerator is private, so it is looked up by its full parameter list and made
        // accessible.
        Method run = WorldGen.class.getDeclaredMethod("runGenerator", WorldGenerator.class, World.class, Random.class, int.class, int.class, int.class, int.class, int.class);
        run.setAccessible(true);
        WorldGen gen = (WorldGen) GameRegistry.getWorldGenerators().get(0);
        World world = new World(server, -1, Blocks.field_150424_aL, 128);
        // Bands 50 to 10 (minimum above maximum), -1 to 10 (below zero) and 0 to 257 (top too
        // high) must each be refused.
        for (int[] band : new int[][]{{50, 10}, {-1, 10}, {0, 257}}) {
            try {
                run.invoke(gen, gen.Nether_Copper, world, new Random(), 0, 0, 1, band[0], band[1]);
                fail(band[0] + ".." + band[1]);
            } catch (InvocationTargetException e) {
                // Reflection wraps what the method throws, so the cause must be an
                // IllegalArgumentException; a normal return reaches fail instead.
                assertTrue(e.getCause() instanceof IllegalArgumentException);
            }
        }
    }
}
