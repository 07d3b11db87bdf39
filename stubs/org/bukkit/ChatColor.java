// Bukkit API stand-in: chat colours.
package org.bukkit;

import java.util.regex.Pattern;

public class ChatColor {
    public static String translateAlternateColorCodes(char code, String text) {
        return text.replaceAll(Pattern.quote("" + code) + "(?=(?i)[0-9a-fk-or])", "\u00a7");
    }
}
