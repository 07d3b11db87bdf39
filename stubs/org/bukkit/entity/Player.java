// Bukkit API stand-in: online player.
package org.bukkit.entity;

public interface Player {
    void sendMessage(String message);
}
