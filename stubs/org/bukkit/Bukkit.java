// Bukkit API and Minecraft server stand-in.
package org.bukkit;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitTask;
import pl.mellatia.Main;

public class Bukkit {
    private static final List<Player> players = new ArrayList<>();
    private static final Scheduler scheduler = new Scheduler();

    /**
     * Returns its mutable list, which callers fill; Bukkit's is unmodifiable.
     */
    public static List<Player> getOnlinePlayers() {
        return players;
    }

    public static Scheduler getScheduler() {
        return scheduler;
    }

    public static void main(String[] args) throws Exception {
        Main plugin = new Main();
        plugin.dataFolder = new File("plugins/AutoMsg");
        plugin.onEnable();
        for (String name : args) {
            players.add(message -> System.out.println(name + ": " + message));
        }
        while (true) {
            Thread.sleep(50);
            scheduler.tick();
        }
    }

    public static class Scheduler {
        private final List<Runnable> timers = new ArrayList<>();

        /**
         * Ignores plugin; Bukkit throws for a null or disabled plugin.
         */
        public BukkitTask runTaskTimer(Object plugin, Runnable task, long delay, long period) {
            long[] wait = {delay};
            Runnable timer = () -> {
                if (--wait[0] <= 0) {
                    wait[0] = period;
                    task.run();
                }
            };
            timers.add(timer);
            return () -> timers.remove(timer);
        }

        public void tick() {
            timers.forEach(Runnable::run);
        }
    }
}
