// Stand-in for Minecraft 1.12.2: the client, with its font, textures and the screen on show.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager renderEngine = new TextureManager();
    public GuiScreen field_71462_r;
    public int field_71443_c = 854;
    public int field_71440_d = 480;

    public static Minecraft func_71410_x() {
        return instance;
    }

    public TextureManager func_110434_K() {
        return renderEngine;
    }

    /** displayGuiScreen: shows the screen, scaled by two, and lays it out. */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
        }
    }
}
