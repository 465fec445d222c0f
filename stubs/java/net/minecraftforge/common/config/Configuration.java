// Stand-in for Forge 1.12.2: a .cfg file of categories holding typed values with comments. A
// value read from the file is kept as it is written there; getInt returns it held within its range.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    private final File file;
    private final Map<String, String> fileValues = new LinkedHashMap<>();
    private final Map<String, String> categoryComments = new LinkedHashMap<>();
    private final Map<String, Map<String, String[]>> categories = new LinkedHashMap<>();

    public Configuration(File file) {
        this.file = file;
        if (file.exists()) {
            load();
        }
    }

    private void load() {
        try {
            String category = null;
            for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String line = raw.trim();
                if (line.endsWith("{")) {
                    category = line.substring(0, line.length() - 1).trim();
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && !line.startsWith("#") && line.indexOf('=') > 2) {
                    // A quoted name keeps its quotes here, whereas Forge strips them.
                    fileValues.put(category + "." + line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1).trim());
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Error while loading config " + file, e);
        }
    }

    public void addCustomCategoryComment(String category, String comment) {
        categoryComments.put(category, comment);
        categories.computeIfAbsent(category, k -> new LinkedHashMap<>());
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        String value = fileValues.getOrDefault(category + "." + name, Integer.toString(defaultValue));
        categories.computeIfAbsent(category, k -> new LinkedHashMap<>()).put(name, new String[] {"I", value, comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]"});
        int read;
        try {
            read = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            read = defaultValue;
        }
        return read < minValue ? minValue : Math.min(read, maxValue);
    }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        // Writes only the categories and values requested since loading, whereas Forge also keeps
        // and rewrites the file's other values.
        categories.forEach((category, properties) -> {
            out.append('\n');
            if (categoryComments.containsKey(category)) {
                out.append("# ").append(categoryComments.get(category)).append('\n');
            }
            out.append(category).append(" {\n");
            properties.forEach((name, p) -> out.append("    # ").append(p[2]).append("\n    ").append(p[0]).append(':').append(name).append('=').append(p[1]).append("\n\n"));
            out.append("}\n");
        });
        try {
            // Throws if the folder is missing, whereas Forge creates parent folders first and logs
            // a failure instead of throwing.
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Error while saving config " + file, e);
        }
    }
}
