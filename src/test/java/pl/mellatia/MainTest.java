/*
 * Drives the plugin through the stub scheduler tick by tick and checks which messages two fake
 * players get and when: while running, after stopping, with an empty message list and with
 * malformed YAML.
 */
package pl.mellatia;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    private final List<String> sent = new ArrayList<>();

    private int ticks;

    /**
     * Clears the record before running count ticks, so each result holds only this call's
     * messages, while ticks keeps counting across calls.
     */
    private String tick(int count) {
        sent.clear();
        while (count-- > 0) {
            ticks++;
            Bukkit.getScheduler().tick();
        }
        return sent.toString();
    }

    @Test
    public void sendsMessagesInTurn() throws Exception {
        for (int i = 0; i < 2; i++) {
            Bukkit.getOnlinePlayers().add(message -> sent.add(ticks + message));
        }
        Main main = new Main();
        main.dataFolder = Files.createTempDirectory(null).toFile();
        main.onEnable();
        // Each message arrives twice, once per player, stamped with the tick it was sent on.
        assertEquals("[100&aHi!, 100&aHi!, 700&eVote!, 700&eVote!, 1300&aHi!, 1300&aHi!]".replace('&', '\u00a7'),
                tick(1300));

        Messager.getInstance().stop();
        assertEquals("[]", tick(700));

        Files.write(main.dataFolder.toPath().resolve("config.yml"), "automsgmessageList: []".getBytes());
        main.onEnable();
        assertEquals("[]", tick(200));
        File err = new File(main.dataFolder, "err");
        System.setErr(new PrintStream(err));
        Files.write(main.dataFolder.toPath().resolve("config.yml"), "time: [".getBytes());
        main.onEnable();
        assertEquals(true, err.length() > 0);
    }
}
