/*
 * Tests that the config's Luck value reaches ResourceFabPool. One temporary config folder is
 * shared by both tests. Each change rewrites the saved file, fires pre-init again and
 * reinitialises the pool, then checks the pool's private Luck against ConfigHandler. This shows
 * that values outside 1 to 10 are clamped.
 */
package com.DX12.ThermalIntegrate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.DX12.ThermalIntegrate.Pools.ResourceFabPool;
import com.DX12.ThermalIntegrate.Util.Handler.ConfigHandler;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import host.Launcher;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConfigTest {
    static File dir;
    static Path file;

    @BeforeClass
    public static void load() throws Exception {
        dir = Files.createTempDirectory("config").toFile();
        Launcher.start(dir, false);
        // The file written on first start inside the temporary folder.
        file = dir.toPath().resolve("thermalintegrate/thermalintegrate.cfg");
    }

    /**
     * Swaps the saved Luck line for value, reloads config and pool, and returns the Luck in force;
     * e.g. "42" gives 10.
     */
    static int luckAfterRestart(String value) throws Exception {
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        Files.write(file, text.replaceAll("I:Luck=\\d+", "I:Luck=" + value).getBytes(StandardCharsets.UTF_8));
        Launcher.fire(Main.instance, new FMLPreInitializationEvent(dir));
        ResourceFabPool.init();
        // Reflection reads the pool's private copy to prove the reload reached it, not just
        // ConfigHandler.
        Field luck = ResourceFabPool.class.getDeclaredField("Luck");
        luck.setAccessible(true);
        assertEquals(ConfigHandler.Luck, luck.getInt(null));
        return ConfigHandler.Luck;
    }

    @Test
    public void firstStartWritesDefaultLuckAndAnEditedLuckReachesThePool() throws Exception {
        // A fresh start uses the default of 7 and writes it to the file.
        assertEquals(7, ConfigHandler.Luck);
        assertTrue(new String(Files.readAllBytes(file), StandardCharsets.UTF_8).contains("I:Luck=7"));
        assertEquals(3, luckAfterRestart("3"));
    }

    @Test
    public void luckOutOfRangeIsHeldWithinOneToTen() throws Exception {
        // 0 rises to the minimum 1 and 42 falls to the maximum 10.
        assertEquals(1, luckAfterRestart("0"));
        assertEquals(10, luckAfterRestart("42"));
    }
}
