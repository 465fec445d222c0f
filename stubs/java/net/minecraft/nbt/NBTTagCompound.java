// Stand-in for Minecraft 1.12.2: a named tag tree holding bytes, ints, strings, lists and compounds.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tagMap = new LinkedHashMap<>();

    public void func_74774_a(String key, byte value) {
        tagMap.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        tagMap.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        tagMap.put(key, value);
    }

    public void func_74782_a(String key, Object tag) {
        tagMap.put(key, tag);
    }

    /** hasKey(key, type): 1 byte, 3 int, 8 string, 9 list, 10 compound, 99 any number. */
    public boolean func_150297_b(String key, int type) {
        Object tag = tagMap.get(key);
        return tag != null && (type == typeOf(tag) || type == 99 && tag instanceof Number);
    }

    private static int typeOf(Object tag) {
        return tag instanceof Byte ? 1 : tag instanceof Integer ? 3 : tag instanceof String ? 8 : tag instanceof NBTTagList ? 9 : 10;
    }

    public byte func_74771_c(String key) {
        Object tag = tagMap.get(key);
        return tag instanceof Number ? ((Number) tag).byteValue() : 0;
    }

    public int func_74762_e(String key) {
        Object tag = tagMap.get(key);
        return tag instanceof Number ? ((Number) tag).intValue() : 0;
    }

    public String func_74779_i(String key) {
        Object tag = tagMap.get(key);
        return tag instanceof String ? (String) tag : "";
    }

    public NBTTagCompound func_74775_l(String key) {
        Object tag = tagMap.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    /**
     * The type argument is ignored here; in the game, a non-empty list whose element type differs
     * from it gives an empty list.
     */
    public NBTTagList func_150295_c(String key, int type) {
        Object tag = tagMap.get(key);
        return tag instanceof NBTTagList ? (NBTTagList) tag : new NBTTagList();
    }

    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        // Only nested compounds are copied; a list is shared with the copy, whereas the game's
        // copy duplicates every tag.
        tagMap.forEach((key, tag) -> copy.tagMap.put(key, tag instanceof NBTTagCompound ? ((NBTTagCompound) tag).func_74737_b() : tag));
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagCompound && tagMap.equals(((NBTTagCompound) o).tagMap);
    }

    @Override
    public int hashCode() {
        return tagMap.hashCode();
    }

    @Override
    public String toString() {
        return tagMap.toString();
    }
}
