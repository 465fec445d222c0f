// Stand-in for Minecraft 1.12.2: en_us translation from assets/<domain>/lang/en_us.lang of the
// minecraft domain and of every loaded mod; an unknown key stays as it is.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public class I18n {
    private static final Map<String, String> TRANSLATIONS = new HashMap<>();
    private static final Set<String> LOADED = new HashSet<>();

    public static synchronized String func_74838_a(String key) {
        Set<String> domains = new HashSet<>(Loader.loadedMods);
        domains.add("minecraft");
        for (String domain : domains) {
            if (LOADED.add(domain)) {
                load(domain);
            }
        }
        return TRANSLATIONS.getOrDefault(key, key);
    }

    private static void load(String domain) {
        InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang");
        if (in == null) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int eq = line.indexOf('=');
                if (!line.startsWith("#") && eq > 0) {
                    // Values are stored as written; the game's map rewrites numeric placeholders
                    // such as %d and %f to %s.
                    TRANSLATIONS.put(line.substring(0, eq), line.substring(eq + 1));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the lang file of " + domain, e);
        }
    }
}
