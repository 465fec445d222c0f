// Stand-in for Minecraft 1.12.2: binds textures, loaded as images from assets/<domain>/<path> on
// the classpath; a missing or unreadable texture fails.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Map<ResourceLocation, BufferedImage> mapTextureObjects = new HashMap<>();
    private ResourceLocation bound;

    public void func_110577_a(ResourceLocation resource) {
        if (!mapTextureObjects.containsKey(resource)) {
            URL url = TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a());
            try {
                BufferedImage image = url == null ? null : ImageIO.read(url);
                // This stub throws on a missing or unreadable image, whereas Minecraft logs a
                // warning and binds its missing-texture image.
                if (image == null) {
                    throw new IllegalStateException("Failed to load texture: " + resource);
                }
                mapTextureObjects.put(resource, image);
            } catch (IOException e) {
                throw new IllegalStateException("Failed to load texture: " + resource, e);
            }
        }
        bound = resource;
    }

    public ResourceLocation getBoundTexture() {
        return bound;
    }
}
