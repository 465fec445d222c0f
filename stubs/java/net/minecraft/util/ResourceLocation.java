// Stand-in for Minecraft 1.12.2: a namespaced name, "minecraft" where none is given.
package net.minecraft.util;

public class ResourceLocation {
    protected final String resourceDomain;
    protected final String resourcePath;

    public ResourceLocation(String name) {
        this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
    }

    public ResourceLocation(String domain, String path) {
        this.resourceDomain = domain.toLowerCase();
        // The path keeps its case here, whereas the game lowercases the path as well as the
        // domain.
        this.resourcePath = path;
    }

    public String func_110624_b() {
        return resourceDomain;
    }

    public String func_110623_a() {
        return resourcePath;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }
}
