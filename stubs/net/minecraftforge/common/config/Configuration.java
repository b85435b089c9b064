// Stand-in for the mod loader's config: a properties file, keys category.name.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Configuration {
    private final File file;
    private final Properties values = new Properties();

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (file.exists()) {
            try (FileReader reader = new FileReader(file)) {
                values.load(reader);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    // The stored value, else the default, stored.
    public String getString(String name, String category, String defaultValue, String comment) {
        // The comment argument is ignored here, whereas the loader's config writes it above the
        // entry in the saved file.
        return (String) values.computeIfAbsent(category + "." + name, key -> defaultValue);
    }

    // One value, split by newlines.
    public String[] getStringList(String name, String category, String[] defaultValue, String comment) {
        return getString(name, category, String.join("\n", defaultValue), comment).split("\n", -1);
    }

    public void save() {
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            values.store(writer, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
