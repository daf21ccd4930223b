package io.github.milavan.itemsxl.util.messageutil;

import org.bukkit.entity.Player;

public class MessageUtil {

    /**
     * Shows a title and a subtitle to the player, with fade-in, stay and fade-out in ticks. v1_9_R1
     * is the only server version there is a sender for.
     */
    public static void sendScreenMessage(Player player, String title, String subtitle, int fadeIn, int stay, int fadeOut) {
        v1_9_R1.sendScreenMessage(player, title, subtitle, fadeIn, stay, fadeOut);
    }

}
