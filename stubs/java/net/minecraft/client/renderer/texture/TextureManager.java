// Stand-in for Minecraft 1.12.2: binds textures, found at assets/<domain>/<path> on the
// classpath; a missing texture fails.
package net.minecraft.client.renderer.texture;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Set<ResourceLocation> mapTextureObjects = new HashSet<>();
    private ResourceLocation bound;

    public void func_110577_a(ResourceLocation resource) {
        if (!mapTextureObjects.contains(resource)) {
            if (TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null) {
                throw new IllegalStateException("Failed to load texture: " + resource);
            }
            mapTextureObjects.add(resource);
        }
        bound = resource;
    }

    public ResourceLocation getBoundTexture() {
        return bound;
    }
}
