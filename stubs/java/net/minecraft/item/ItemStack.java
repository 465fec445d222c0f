// Stand-in for Minecraft 1.12.2: a stack of an item with metadata and a tag. A stack of no item,
// or of none, is empty.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int stackSize;
    private final int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int amount) {
        this(block, amount, 0);
    }

    public ItemStack(Block block, int amount, int meta) {
        this(block == null ? null : Item.func_150898_a(block), amount, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int amount) {
        this(item, amount, 0);
    }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.stackSize = amount;
        this.itemDamage = Math.max(0, meta);
    }

    /** Reads a stack that writeToNBT wrote. */
    public ItemStack(NBTTagCompound compound) {
        this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"), compound.func_74762_e("Damage"));
        if (compound.func_150297_b("tag", 10)) {
            stackTagCompound = compound.func_74775_l("tag");
        }
    }

    public NBTTagCompound func_77955_b(NBTTagCompound compound) {
        compound.func_74778_a("id", item == null ? "minecraft:air" : item.getRegistryName().toString());
        compound.func_74774_a("Count", (byte) stackSize);
        // Damage is written as an int here; Minecraft writes it as a short.
        compound.func_74768_a("Damage", itemDamage);
        if (stackTagCompound != null) {
            compound.func_74782_a("tag", stackTagCompound);
        }
        return compound;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || stackSize <= 0;
    }

    public Item func_77973_b() {
        // Gives null for an empty stack here, whereas Minecraft's gives the air item.
        return func_190926_b() ? null : item;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : stackSize;
    }

    public void func_190920_e(int size) {
        stackSize = size;
    }

    public void func_190917_f(int amount) {
        stackSize += amount;
    }

    public void func_190918_g(int amount) {
        stackSize -= amount;
    }

    public int func_77976_d() {
        return item == null ? 64 : item.func_77639_j();
    }

    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, stackSize);
        ItemStack split = func_77946_l();
        split.func_190920_e(taken);
        func_190918_g(taken);
        return split;
    }

    public ItemStack func_77946_l() {
        if (func_190926_b()) {
            return field_190927_a;
        }
        ItemStack copy = new ItemStack(item, stackSize, itemDamage);
        if (stackTagCompound != null) {
            copy.stackTagCompound = stackTagCompound.func_74737_b();
        }
        return copy;
    }

    /** isItemEqual: same item and metadata. */
    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
    }

    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        // Emptiness is ignored here; Minecraft's gives true for two empty stacks and false where
        // just one is empty, and also compares Forge capabilities.
        return a.stackTagCompound == null ? b.stackTagCompound == null : a.stackTagCompound.equals(b.stackTagCompound);
    }

    public NBTTagCompound func_77978_p() {
        return stackTagCompound;
    }

    public void func_77982_d(NBTTagCompound compound) {
        stackTagCompound = compound;
    }

    public ItemStack func_151001_c(String displayName) {
        if (stackTagCompound == null) {
            stackTagCompound = new NBTTagCompound();
        }
        NBTTagCompound display = stackTagCompound.func_74775_l("display");
        display.func_74778_a("Name", displayName);
        stackTagCompound.func_74782_a("display", display);
        return this;
    }

    public boolean func_82837_s() {
        return stackTagCompound != null && stackTagCompound.func_74775_l("display").func_150297_b("Name", 8);
    }

    public String func_82833_r() {
        return func_82837_s() ? stackTagCompound.func_74775_l("display").func_74779_i("Name") : item == null ? "Air" : item.func_77653_i(this);
    }

    @Override
    public String toString() {
        // Minecraft's toString names the item by its unlocalized name, not its registry name.
        return func_190916_E() + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + itemDamage;
    }
}
