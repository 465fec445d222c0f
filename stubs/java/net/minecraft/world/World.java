// Stand-in for Minecraft 1.12.2: one dimension of flat ground, of one filler block from y 0 up to
// a height and air above, holding block states, tile entities and entities. A world with a
// server is the server's side; one without is a client's.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraft.world.storage.ISaveHandler;

public class World {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final Random field_73012_v = new Random();
    private final MinecraftServer server;
    private final IBlockState ground;
    private final int groundHeight;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tiles = new LinkedHashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final TemplateManager templateManager = new TemplateManager();

    public World(MinecraftServer server, int dimension, Block ground, int groundHeight) {
        this.server = server;
        this.field_72995_K = server == null;
        this.field_73011_w = new WorldProvider(dimension);
        this.ground = ground.func_176223_P();
        this.groundHeight = groundHeight;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state != null ? state : pos.func_177956_o() >= 0 && pos.func_177956_o() < groundHeight ? ground : Blocks.field_150350_a.func_176223_P();
    }

    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /** A block that is replaced hears breakBlock (on the server); a BlockContainer gets its tile entity. */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        // The flags are ignored here; in the game they choose neighbour updates and client sync.
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) {
            return false;
        }
        IBlockState old = func_180495_p(pos);
        states.put(pos, state);
        Block block = state.func_177230_c();
        if (old.func_177230_c() != block) {
            if (!field_72995_K) {
                old.func_177230_c().func_180663_b(this, pos, old);
            }
            func_175713_t(pos);
            // Only a BlockContainer gets a tile entity here, where Forge asks each block's
            // hasTileEntity, and onBlockAdded is never called, unlike the game, which calls it on
            // the server.
            if (block instanceof BlockContainer) {
                func_175690_a(pos, ((BlockContainer) block).func_149915_a(this, 0));
            }
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    /** destroyBlock: drops the block's own drop where asked, then sets air. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        IBlockState state = func_180495_p(pos);
        if (state.func_177230_c() == Blocks.field_150350_a) {
            return false;
        }
        if (dropBlock) {
            state.func_177230_c().func_176226_b(this, pos, state, 0);
        }
        return func_175698_g(pos);
    }

    /** getTopSolidOrLiquidBlock: the first air above the highest block of a column. */
    public BlockPos func_175672_r(BlockPos pos) {
        // Any non-air block counts here; the game skips leaves and blocks that do not block
        // movement.
        for (int y = 255; y >= 0; --y) {
            if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) {
                return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
            }
        }
        return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tiles.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tile) {
        tile.func_145834_a(this);
        tile.func_174878_a(pos);
        tiles.put(pos, tile);
    }

    public void func_175713_t(BlockPos pos) {
        tiles.remove(pos);
    }

    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        return entities.add(entity);
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> clazz, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities) {
            // Tests only the entity's position; the game tests its bounding box against the box.
            if (clazz.isInstance(entity) && box.contains(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v)) {
                found.add(clazz.cast(entity));
            }
        }
        return found;
    }

    /** updateEntities: ticks every ticking tile entity once. */
    public void func_72939_s() {
        // Entities themselves are not ticked here, unlike the game's updateEntities.
        for (TileEntity tile : new ArrayList<>(tiles.values())) {
            if (tile instanceof ITickable) {
                ((ITickable) tile).func_73660_a();
            }
        }
    }

    /** addBlockEvent: the clients' block animations, which are not modelled. */
    public void func_175641_c(BlockPos pos, Block block, int eventId, int eventParam) {
    }

    /** notifyNeighborsOfStateChange: no block here reacts to its neighbours. */
    public void func_175685_c(BlockPos pos, Block block, boolean updateObservers) {
    }

    public ISaveHandler func_72860_G() {
        return () -> templateManager;
    }

    public MinecraftServer func_73046_m() {
        return server;
    }
}
