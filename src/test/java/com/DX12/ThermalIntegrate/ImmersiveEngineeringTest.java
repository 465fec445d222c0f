/*
 * Starts the host with Immersive Engineering present and checks that the mod registers one
 * conversion recipe each way between thermalfoundation:material at meta 128 (the stack copper ore
 * smelts to in LoadingTest) and immersiveengineering:metal at meta 0. The one-time setup fills the
 * registries before assertConverts reads them.
 */
package com.DX12.ThermalIntegrate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import host.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ImmersiveEngineeringTest {
    @BeforeClass
    public static void load() throws Exception {
        // The true flag makes Launcher.start add immersiveengineering to the loaded mods and
        // register its metal item before the mod loads.
        Launcher.start(Files.createTempDirectory("config").toFile(), true);
    }

    static void assertConverts(String recipe, Item from, int fromMeta, Item to, int toMeta) {
        IRecipe found = ForgeRegistries.RECIPES.getValue(new ResourceLocation("thermalintegrate", recipe));
        assertSame(recipe, to, found.func_77571_b().func_77973_b());
        assertEquals(recipe, toMeta, found.func_77571_b().func_77960_j());
        // The recipe must take exactly one ingredient, and that ingredient must accept a single
        // item of the source item and meta; the recipe name is the message of each assertion.
        assertEquals(recipe, 1, found.func_192400_c().size());
        assertTrue(recipe, found.func_192400_c().get(0).test(new ItemStack(from, 1, fromMeta)));
    }

    @Test
    public void metalsConvertBothWays() {
        Item metal = ForgeRegistries.ITEMS.getValue(new ResourceLocation("immersiveengineering:metal"));
        Item material = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalfoundation:material"));
        assertConverts("thermal_ie_copper", material, 128, metal, 0);
        assertConverts("ie_thermal_copper", metal, 0, material, 128);
    }
}
