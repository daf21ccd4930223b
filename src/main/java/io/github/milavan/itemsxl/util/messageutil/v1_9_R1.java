/*
 * Shows a title and subtitle on one player's screen by wrapping each text in a JSON text
 * component, building three title packets with this server version's internal classes, and sending
 * them over the player's connection: timings first, then title, then subtitle.
 */
package io.github.milavan.itemsxl.util.messageutil;

import net.minecraft.server.v1_9_R1.IChatBaseComponent;
import net.minecraft.server.v1_9_R1.IChatBaseComponent.ChatSerializer;
import net.minecraft.server.v1_9_R1.PacketPlayOutTitle;
import net.minecraft.server.v1_9_R1.PacketPlayOutTitle.EnumTitleAction;
import net.minecraft.server.v1_9_R1.PlayerConnection;
import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

class v1_9_R1 {

    static void sendScreenMessage(Player player, String title, String subtitle, int fadeIn, int stay, int fadeOut) {
        IChatBaseComponent titleChat = ChatSerializer.a("{\"text\": \"" + escape(title) + "\"}");
        IChatBaseComponent subtitleChat = ChatSerializer.a("{\"text\": \"" + escape(subtitle) + "\"}");
        // The TIMES packet carries no text, only the fade-in, stay and fade-out values.
        PacketPlayOutTitle times = new PacketPlayOutTitle(EnumTitleAction.TIMES, null, fadeIn, stay, fadeOut);
        PacketPlayOutTitle titleP = new PacketPlayOutTitle(EnumTitleAction.TITLE, titleChat);
        PacketPlayOutTitle subtitleP = new PacketPlayOutTitle(EnumTitleAction.SUBTITLE, subtitleChat);

        // The cast requires the player to be this version's CraftPlayer; any other implementation
        // throws ClassCastException.
        PlayerConnection connection = ((CraftPlayer) player).getHandle().playerConnection;
        connection.sendPacket(times);
        connection.sendPacket(titleP);
        connection.sendPacket(subtitleP);
    }

    // Escapes text so it can be embedded in a JSON string literal
    private static String escape(String text) {
        if (text == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped; otherwise the backslash added for
        // each quote would be doubled too. Example: a"b becomes a\"b.
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

}
