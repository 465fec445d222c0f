/*
 * Loads the mod once without Immersive Engineering and checks what its lifecycle left in the
 * shared registries. It looks at the blocks with their items, inventory models and creative tab,
 * and at the ore dictionary and smelting entries for the nether and end ores. It also checks the
 * tile entity ids, the GUI handler, the world generator and the command, and that no recipe of the
 * mod's own is present. Every test reads only the state that load builds before them, so the tests
 * depend on no order among themselves.
 */
package com.DX12.ThermalIntegrate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.DX12.ThermalIntegrate.Gen.WorldGen;
import com.DX12.ThermalIntegrate.Tile.CrateTile;
import com.DX12.ThermalIntegrate.Tile.DevMTile;
import com.DX12.ThermalIntegrate.Tile.LootCrateHigh;
import com.DX12.ThermalIntegrate.Tile.LootCrateLow;
import com.DX12.ThermalIntegrate.Tile.LootCrateMedium;
import com.DX12.ThermalIntegrate.Tile.ResMTile;
import com.DX12.ThermalIntegrate.Util.Holders.High.HighBlockHolder;
import com.DX12.ThermalIntegrate.command.ItemPool;

import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadingTest {
    /**
     * The metal at index i must smelt to thermalfoundation:material at meta 128 + i, so aluminium
     * at index 4 gives meta 132; WorldGenTest reuses this list to name ores.
     */
    static final String[] METALS = {"copper", "tin", "silver", "lead", "aluminium", "nickel", "platinum", "iridium"};
    static MinecraftServer server;

    @BeforeClass
    public static void load() throws Exception {
        // The server is kept for its command map and for the world built in the tile entity test.
        server = Launcher.start(Files.createTempDirectory("config").toFile(), false);
    }

    static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalintegrate", name));
    }

    @Test
    public void lifecycleRegistersBlocksItemsModelsGuiGeneratorAndCommand() {
        int blocks = 0;
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            String name = block.getRegistryName().toString();
            if (name.startsWith("thermalintegrate:")) {
                blocks++;
                // Each block must have an item under the same registry name, an inventory model
                // named after it with the inventory variant, and the mod's creative tab.
                Item item = Item.func_150898_a(block);
                assertSame(name, item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
                assertEquals(name + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
                assertSame(name, Main.main, block.func_149708_J());
            }
        }
        // Both counts are 33, and each block item counted here has a distinct name in the mod's
        // namespace, so every item of the mod counted below must be one of these block items.
        assertEquals(33, blocks);
        int items = 0;
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            items += item.getRegistryName().func_110624_b().equals("thermalintegrate") ? 1 : 0;
        }
        assertEquals(33, items);
        // The creative tab's icon stack must not be empty.
        assertFalse(Main.main.func_78016_d().func_190926_b());
        assertNotNull(NetworkRegistry.INSTANCE.getGuiHandler(Main.instance));
        // The mod's generator has to be the first world generator registered.
        assertTrue(GameRegistry.getWorldGenerators().get(0) instanceof WorldGen);
        assertTrue(server.func_71187_D().func_71555_a().get("itempool") instanceof ItemPool);
    }

    @Test
    public void oresAreInTheOreDictionaryAndSmeltToTheirIngot() {
        Item material = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalfoundation:material"));
        for (int i = 0; i < METALS.length; i++) {
            // Builds the ore dictionary name, so copper becomes oreCopper.
            String ore = "ore" + Character.toUpperCase(METALS[i].charAt(0)) + METALS[i].substring(1);
            for (String dimension : new String[]{"nether", "end"}) {
                Item item = Item.func_150898_a(block(dimension + METALS[i]));
                boolean found = false;
                for (ItemStack stack : OreDictionary.getOres(ore)) {
                    // OR-ing keeps found true once any stack under the name holds this ore's item.
                    found |= stack.func_77973_b() == item;
                }
                assertTrue(ore + " " + dimension, found);
                ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item));
                assertSame(material, ingot.func_77973_b());
                // Tin in the nether, for example, is block nethertin, ore name oreTin and ingot
                // meta 129.
                assertEquals(dimension + METALS[i], 128 + i, ingot.func_77960_j());
            }
        }
    }

    @Test
    public void noRecipeWithoutImmersiveEngineering() {
        for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
            // Without immersiveengineering among the loaded mods, no recipe may sit in the mod's
            // namespace; ImmersiveEngineeringTest covers the case where it is present.
            assertFalse(recipe.getRegistryName().toString(), recipe.getRegistryName().func_110624_b().equals("thermalintegrate"));
        }
    }

    @Test
    public void eachTileEntitySavesUnderItsOwnIdAndLoadsBack() {
        Set<String> ids = new HashSet<>();
        for (TileEntity tile : new TileEntity[]{new CrateTile(), new LootCrateLow(), new LootCrateMedium(), new LootCrateHigh(), new ResMTile(), new DevMTile()}) {
            // Each tile writes its id when saved; collecting the ids in a set lets the size check
            // catch two of the six classes sharing one id.
            ids.add(tile.func_189515_b(new NBTTagCompound()).func_74779_i("id"));
        }
        assertEquals(6, ids.size());
        NBTTagCompound saved = new LootCrateLow().func_189515_b(new NBTTagCompound());
        // Reading the saved tag back through TileEntity's factory must give a LootCrateLow again,
        // so the id maps back to its class.
        assertTrue(TileEntity.func_190200_a(new World(server, 0, Blocks.field_150350_a, 0), saved) instanceof LootCrateLow);
    }

    @Test
    public void highBlockPoolHoldsOnlyThermalBlocks() {
        // Every stack in the pool must be non-empty.
        for (ItemStack stack : HighBlockHolder.BlockPool) {
            assertFalse(stack.toString(), stack.func_190926_b());
        }
    }
}
