// Stand-in for Minecraft 1.12.2: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
    public static final Item field_151045_i = register("diamond");
    public static final Item field_151055_y = register("stick");
    public static final Item field_151042_j = register("iron_ingot");
    public static final Item field_151025_P = register("bread");
    /**
     * A plain item that stacks to 64 here; Minecraft's stone axe is a tool that stacks to one.
     */
    public static final Item field_151049_t = register("stone_axe");

    private static Item register(String name) {
        Item item = new Item().func_77655_b(name).setRegistryName(new net.minecraft.util.ResourceLocation(name));
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
