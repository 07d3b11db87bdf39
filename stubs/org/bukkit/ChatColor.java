// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char code, String text) {
        // Keeps the code letter's case; Bukkit lowercases it.
        return text.replaceAll("\\Q" + code + "\\E(?=(?i)[0-9a-fk-or])", "\u00a7");
    }
}
