/*
 * Plugin entry point that, on enable, stores itself in a static field, makes sure config.yml
 * exists in the data folder and reads the broadcast interval and message list into static fields.
 * It then starts a Messager, which reads those static fields, so the config has to be loaded
 * first.
 */
package pl.mellatia;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main main;

    private static File CONFIG;

    public static List<String> automsgmessages = new ArrayList<>();

    public static int time;

    public void onEnable() {
        main = this;



        CONFIG = new File(main.getDataFolder(), "config.yml");
        loadconfig(new String[]{"config.yml"});
        Messager messager = new Messager();
        messager.start();

    }
    public void onDisable() {
        main = null;
    }

    /**
     * Copies each named file out of the plugin jar only when it is absent, so an edited config is
     * kept, then always parses CONFIG, which onEnable must set beforehand.
     */
    public static void loadconfig(String[] cfg) {
        for (String file : cfg) {
            File conf = new File(main.getDataFolder() + File.separator + file);

            if (!conf.exists()) {
                main.saveResource(file, true);
            }
        }

        YamlConfiguration c = new YamlConfiguration();

        try {
            c.load(CONFIG);
            // The value is in seconds; Messager multiplies it by 20 to get ticks.
            time = c.getInt("time");
            automsgmessages = c.getStringList("automsgmessageList");



        } catch (IOException | InvalidConfigurationException ex) {
            // On a read or parse error the stack trace is printed and time and the message list
            // keep their previous values.
            ex.printStackTrace();
        }
    }

    public static String colored(String s) {
        if (s == null) {
            return null;
        }
        // Converts '&' colour codes into the server's colour format, so "&aHi" becomes a green
        // "Hi".
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}
