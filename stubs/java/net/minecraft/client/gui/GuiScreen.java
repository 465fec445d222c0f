// Stand-in for Minecraft 1.12.2: a screen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public abstract class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    protected FontRenderer field_146289_q;
    public int field_146294_l;
    public int field_146295_m;

    /** setWorldAndResolution */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    /**
     * Draws nothing here, whereas Minecraft's draws the screen's buttons and labels.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }
}
