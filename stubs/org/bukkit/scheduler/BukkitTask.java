// Bukkit API stand-in: scheduled task.
package org.bukkit.scheduler;

public interface BukkitTask {
    void cancel();
}
