/*
 * Sends the configured messages to every online player in turn, one message each run of a
 * repeating Bukkit task. The interval and message count come from Main's static fields, so those
 * must be loaded before this object is built.
 */
package pl.mellatia;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitTask;

public class Messager implements Runnable {
    private static Messager instance;
    private volatile BukkitTask repeater;

    int index = 0;

    /**
     * Taken from the list size when the object is constructed.
     */
    int count = Main.automsgmessages.size();

    public Messager() {
        instance = this;
    }

    public void start() {
        // Stops start from scheduling a second timer.
        if (repeater != null)
            return;
        // Waits 100 ticks (5 seconds) first, then repeats every time*20 ticks, so a time of 60
        // gives 1200 ticks.
        repeater = Bukkit.getScheduler().runTaskTimer(Main.main, this, 100L, (Main.time*20));
    }

    public void stop() {
        if (repeater != null) {
            repeater.cancel();
            repeater = null;
        }
    }

    public static Messager getInstance() {
        if (instance == null) {
            new Messager();
        }
        return instance;
    }

    @Override
    public void run() {
        // nothing to broadcast when the message list is empty
        if (count == 0) {
            return;
        }
        for (Player all :Bukkit.getOnlinePlayers()) {
            all.sendMessage(Main.colored(Main.automsgmessages.get(index)));


        }

        // Cycles through the messages: with 3 messages the index goes 0, 1, 2, 0.
        index++;
        if (index == count) {
            index = 0;
        }



    }
}
