// Stand-in for Minecraft 1.12.2: the data a block keeps at its position. Saved under the id that
// its class was registered with; a class without one cannot be saved.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    /** The registered tile entity ids and their classes. */
    public static final Map<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new LinkedHashMap<>();

    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    /** register(id, class); the later of two classes under one id takes it. */
    public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
        field_190562_f.put(new ResourceLocation(id), clazz);
    }

    /** getKey: the id a class was registered under, or null. */
    public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) {
        for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> entry : field_190562_f.entrySet()) {
            if (entry.getValue() == clazz) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** create: the tile entity that a saved compound names, read back from it. */
    public static TileEntity func_190200_a(World world, NBTTagCompound compound) {
        Class<? extends TileEntity> clazz = field_190562_f.get(new ResourceLocation(compound.func_74779_i("id")));
        if (clazz == null) {
            return null;
        }
        try {
            TileEntity tile = clazz.getDeclaredConstructor().newInstance();
            tile.func_145834_a(world);
            tile.func_145839_a(compound);
            return tile;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to create block entity " + compound.func_74779_i("id"), e);
        }
    }

    public void func_145834_a(World world) {
        field_145850_b = world;
    }

    public void func_174878_a(BlockPos pos) {
        field_174879_c = pos;
    }

    public Block func_145838_q() {
        return field_145850_b.func_180495_p(field_174879_c).func_177230_c();
    }

    public void func_145839_a(NBTTagCompound compound) {
        field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        ResourceLocation id = func_190559_a(getClass());
        if (id == null) {
            throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        }
        compound.func_74778_a("id", id.toString());
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    public void func_70296_d() {
    }
}
