// Stand-in for Minecraft 1.12.2: a list of compound tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only compounds, unlike the game's list, which takes any single tag type.
 */
public class NBTTagList {
    private final List<NBTTagCompound> tagList = new ArrayList<>();

    public void func_74742_a(NBTTagCompound tag) {
        tagList.add(tag);
    }

    public NBTTagCompound func_150305_b(int index) {
        return index >= 0 && index < tagList.size() ? tagList.get(index) : new NBTTagCompound();
    }

    public int func_74745_c() {
        return tagList.size();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagList && tagList.equals(((NBTTagList) o).tagList);
    }

    @Override
    public int hashCode() {
        return tagList.hashCode();
    }
}
