/*
 * Scatters this mod's ore veins through newly generated chunks as a Forge world generator. The
 * constructor builds one WorldGenMinable per ore and dimension group, pairing a block state with a
 * vein size and a BlockMatcher for the only block it may replace. generate picks a set by
 * dimension id and hands each generator to runGenerator with an attempt count and an inclusive
 * height band. Every generator draws from the single Random passed in, so the order of the calls
 * fixes where each vein lands for a given seed.
 */
package com.DX12.ThermalIntegrate.Gen;

import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Main;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGen implements IWorldGenerator
{	
	/**
	 * Public and assigned only in the constructor; generate reads them, so they are null until an
	 * instance has been built.
	 */
	public WorldGenerator Nether_Copper;
	public WorldGenerator Nether_Tin;
	public WorldGenerator Nether_Silver;
	public WorldGenerator Nether_Lead;
	public WorldGenerator Nether_Iridium;
	public WorldGenerator Nether_Nickel;
	public WorldGenerator Nether_Platinum;
	public WorldGenerator Nether_Aluminium;
	public WorldGenerator End_Copper;
	public WorldGenerator End_Tin;
	public WorldGenerator End_Silver;
	public WorldGenerator End_Lead;
	public WorldGenerator End_Iridium;
	public WorldGenerator End_Nickel;
	public WorldGenerator End_Platinum;
	public WorldGenerator End_Aluminium;
	
	/**
	 * Every Blockinit ore block is dereferenced here, so Blockinit must already be populated when
	 * this runs or construction fails with a NullPointerException.
	 */
	public WorldGen() 
	{
		Main.LOGGER.info("Starting World Generation Registry");
		// Nether veins replace only Blocks.field_150424_aL; copper and tin use vein size 6, every
		// other Nether ore uses 4.
		Nether_Copper = new WorldGenMinable((Blockinit.Nether_Copper.func_176223_P()), 6, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
		Nether_Tin = new WorldGenMinable((Blockinit.Nether_Tin.func_176223_P()), 6, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
		Nether_Silver = new WorldGenMinable((Blockinit.Nether_Silver.func_176223_P()), 4, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
		Nether_Lead = new WorldGenMinable((Blockinit.Nether_Lead.func_176223_P()), 4, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
		Nether_Aluminium = new WorldGenMinable((Blockinit.Nether_Aluminium.func_176223_P()), 4, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
		Nether_Iridium = new WorldGenMinable((Blockinit.Nether_Iridium.func_176223_P()), 4, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
		Nether_Nickel = new WorldGenMinable((Blockinit.Nether_Nickel.func_176223_P()), 4, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
		Nether_Platinum = new WorldGenMinable((Blockinit.Nether_Platinum.func_176223_P()), 4, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
		// End_ veins replace only Blocks.field_150377_bs, and all of them use vein size 4.
		End_Aluminium = new WorldGenMinable((Blockinit.End_Aluminium.func_176223_P()), 4, BlockMatcher.func_177642_a(Blocks.field_150377_bs));
		End_Copper = new WorldGenMinable((Blockinit.End_Copper.func_176223_P()), 4, BlockMatcher.func_177642_a(Blocks.field_150377_bs));
		End_Iridium = new WorldGenMinable((Blockinit.End_Iridium.func_176223_P()), 4, BlockMatcher.func_177642_a(Blocks.field_150377_bs));
		End_Lead = new WorldGenMinable((Blockinit.End_Lead.func_176223_P()), 4, BlockMatcher.func_177642_a(Blocks.field_150377_bs));
		End_Nickel = new WorldGenMinable((Blockinit.End_Nickel.func_176223_P()), 4, BlockMatcher.func_177642_a(Blocks.field_150377_bs));
		End_Platinum = new WorldGenMinable((Blockinit.End_Platinum.func_176223_P()), 4, BlockMatcher.func_177642_a(Blocks.field_150377_bs));
		End_Silver = new WorldGenMinable((Blockinit.End_Silver.func_176223_P()), 4, BlockMatcher.func_177642_a(Blocks.field_150377_bs));
		End_Tin = new WorldGenMinable((Blockinit.End_Tin.func_176223_P()), 4, BlockMatcher.func_177642_a(Blocks.field_150377_bs));
		Main.LOGGER.info("Finishing World Generation Registry");
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Ids other than -1, 0 and 1 match no case, so those dimensions get no ore from this
		// class.
		switch (world.field_73011_w.getDimension()) 
		{		
		//Nether
		case -1:
			// The last three arguments are attempts per chunk and the inclusive lowest and highest
			// y; copper here makes 60 attempts anywhere from y 0 to 127.
			runGenerator(Nether_Copper, world, random, chunkX, chunkZ, 60, 0, 127);
			runGenerator(Nether_Tin, world, random, chunkX, chunkZ, 60, 0, 127);
			runGenerator(Nether_Silver, world, random, chunkX, chunkZ, 40, 0, 127);
			runGenerator(Nether_Lead, world, random, chunkX, chunkZ, 40, 0, 75);
			runGenerator(Nether_Aluminium, world, random, chunkX,chunkZ, 50, 0, 65);
			runGenerator(Nether_Iridium, world, random, chunkX, chunkZ, 30, 0, 65);
			runGenerator(Nether_Nickel, world, random, chunkX, chunkZ, 30, 0, 50);
			runGenerator(Nether_Platinum, world, random, chunkX, chunkZ, 20, 0, 50);
			break;
			//Overworld
		case 0:
		// Case 0 has no body and falls through, so dimensions 0 and 1 both get the End_ set below,
		// every band starting at y 9.
		case 1:
			runGenerator(End_Aluminium, world, random, chunkX, chunkZ, 50, 9, 45);
			runGenerator(End_Copper, world, random, chunkX,chunkZ, 60, 9, 70);
			runGenerator(End_Iridium, world, random, chunkX,chunkZ, 30, 9, 45);
			runGenerator(End_Lead, world, random, chunkX,chunkZ, 40, 9, 55);
			runGenerator(End_Nickel, world, random, chunkX, chunkZ, 30, 9, 55);
			runGenerator(End_Platinum, world, random, chunkX, chunkZ, 20, 9, 35);
			runGenerator(End_Silver, world, random, chunkX, chunkZ, 40, 9, 45);
			runGenerator(End_Tin, world, random, chunkX, chunkZ, 60, 9, 70);
		}
	}

	/**
	 * chance counts placement attempts rather than a probability; each attempt picks a random
	 * column inside the chunk and a y inside the band, then asks gen to place a vein there.
	 */
	private void runGenerator(WorldGenerator gen, World world, Random rand, int chunkX, int chunkZ, int chance, int minHeight, int maxHeight) 
	{
		// Rejects an inverted band, a negative floor or a ceiling above 256 before any random
		// values are drawn.
		if(minHeight > maxHeight || minHeight < 0 || maxHeight > 256) 
		{
			throw new IllegalArgumentException("Ore generated out of bounds");
		}
		// The +1 makes maxHeight reachable: for 9..45, heightDiff is 37, nextInt(37) yields 0..36,
		// and y spans 9 to 45.
		int heightDiff = maxHeight - minHeight + 1;
		for (int i = 0; i<chance; i ++) 
		{
			// chunkX * 16 is the chunk's lowest block x and nextInt(16) adds 0..15, so chunkX -1
			// covers x -16 to -1; x, y and z are drawn in this order, and reordering them moves
			// veins for the same seed.
			int x = chunkX * 16 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			int z = chunkZ * 16 + rand.nextInt(16);
			gen.func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}
}
