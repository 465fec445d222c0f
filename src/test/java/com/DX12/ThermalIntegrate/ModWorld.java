package com.DX12.ThermalIntegrate;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod loaded into the host, with a flat world and a player who places, opens and breaks its blocks. */
class ModWorld {
    static MinecraftServer server;
    static World world;
    static EntityPlayer player;

    /** Starts the host with this config file text (none where null). */
    static void start(String config) throws Exception {
        File dir = Files.createTempDirectory("config").toFile();
        if (config != null) {
            new File(dir, "thermalintegrate").mkdirs();
            Files.write(new File(dir, "thermalintegrate/thermalintegrate.cfg").toPath(), config.getBytes("UTF-8"));
        }
        server = Launcher.start(dir, false);
        world = new World(server, 0, Blocks.field_150348_b, 64);
        player = new EntityPlayer(world, "Steve");
    }

    static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalintegrate", name));
    }

    /** Places the block of this stack at x, 64, 0 with the player beside it; returns its tile entity. */
    static TileEntity place(ItemStack stack, int x) {
        Block block = ((ItemBlock) stack.func_77973_b()).func_179223_d();
        BlockPos pos = new BlockPos(x, 64, 0);
        player.func_70107_b(x + 1, 64, 0);
        ((ItemBlock) Item.func_150898_a(block)).placeBlockAt(stack, player, world, pos, EnumFacing.UP, 0, 0, 0, block.func_176223_P());
        return world.func_175625_s(pos);
    }

    static void open(int x) {
        BlockPos pos = new BlockPos(x, 64, 0);
        world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    }

    /** Breaks the block at x, 64, 0 and returns what it dropped. */
    static List<ItemStack> breakBlock(int x) {
        world.func_175655_b(new BlockPos(x, 64, 0), true);
        List<ItemStack> drops = new ArrayList<>();
        for (EntityItem item : world.func_72872_a(EntityItem.class, new AxisAlignedBB(x, 64, 0, x + 1, 65, 1))) {
            drops.add(item.func_92059_d());
        }
        return drops;
    }
}
