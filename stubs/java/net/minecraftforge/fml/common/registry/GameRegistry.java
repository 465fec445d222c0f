// Stand-in for Forge 1.12.2: tile entity ids, recipes and world generators, with the per-chunk run
// of the generators that the host makes for each new chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    private static final List<Integer> worldGeneratorWeights = new ArrayList<>();

    /** Lower weights run first. */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        int at = 0;
        while (at < worldGeneratorWeights.size() && worldGeneratorWeights.get(at) <= modGenerationWeight) {
            ++at;
        }
        worldGenerators.add(at, generator);
        worldGeneratorWeights.add(at, modGenerationWeight);
    }

    public static List<IWorldGenerator> getWorldGenerators() {
        return new ArrayList<>(worldGenerators);
    }

    /** Runs every registered generator on a new chunk, each from a random seeded by the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Ignores the world seed, so every world gets the same randoms per chunk, whereas Forge
        // mixes the world seed into the chunk seed.
        long chunkSeed = chunkX * 341873128712L + chunkZ * 132897987541L + world.field_73011_w.getDimension();
        for (IWorldGenerator generator : worldGenerators) {
            generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
        TileEntity.func_190560_a(key.toString(), tileEntityClass);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, 32767), output, xp);
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
        for (Ingredient ingredient : params) {
            ingredients.add(ingredient);
        }
        ForgeRegistries.RECIPES.register(new ShapelessRecipes(group == null ? "" : group.toString(), output, ingredients).setRegistryName(name));
    }
}
