// Stand-in for Minecraft 1.12.2: text translated through the lang files.
package net.minecraft.util.text;

import net.minecraft.util.text.translation.I18n;

public class TextComponentTranslation implements ITextComponent {
    private final String key;
    private final Object[] args;

    public TextComponentTranslation(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    @Override
    public String func_150260_c() {
        String text = I18n.func_74838_a(key);
        return args.length == 0 ? text : String.format(text, args);
    }

    /**
     * Gives the translated text; Minecraft's toString lists the key, arguments and style instead.
     */
    @Override
    public String toString() {
        return func_150260_c();
    }
}
