// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.bukkit.configuration.InvalidConfigurationException;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.error.YAMLException;

public class YamlConfiguration {
    private Map<?, ?> values;

    public void load(File file) throws IOException, InvalidConfigurationException {
        try (FileInputStream in = new FileInputStream(file)) {
            Object data = new Yaml().load(in);
            // A top-level value that is not a map gives an empty config here; Bukkit throws
            // InvalidConfigurationException.
            values = data instanceof Map ? (Map<?, ?>) data : Map.of();
        } catch (YAMLException e) {
            throw new InvalidConfigurationException();
        }
    }

    public int getInt(String path) {
        return values.get(path) instanceof Number ? ((Number) values.get(path)).intValue() : 0;
    }

    public List<String> getStringList(String path) {
        return values.get(path) instanceof List ? (List<String>) values.get(path) : List.of();
    }
}
