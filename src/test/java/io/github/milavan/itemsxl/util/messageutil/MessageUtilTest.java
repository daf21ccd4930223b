/*
 * Sends a title and a subtitle to a player whose connection keeps the packets it is sent, then
 * checks that exactly three packets arrive: the timings first, then the title, then the subtitle,
 * each with its values unchanged.
 */
package io.github.milavan.itemsxl.util.messageutil;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.minecraft.server.v1_9_R1.EntityPlayer;
import net.minecraft.server.v1_9_R1.Packet;
import net.minecraft.server.v1_9_R1.PacketPlayOutTitle;
import net.minecraft.server.v1_9_R1.PacketPlayOutTitle.EnumTitleAction;
import net.minecraft.server.v1_9_R1.PlayerConnection;

import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;
import org.junit.Test;

public class MessageUtilTest {

    @Test
    public void titleArrivesAsTypedAfterItsTimings() {
        EntityPlayer entity = new EntityPlayer();
        // Creating the connection attaches it to the entity, so packets sent to the player are
        // recorded in its list.
        PlayerConnection connection = new PlayerConnection(entity);

        // The quote, the backslash and the braces check that the text reaches the packet unchanged
        // after it passes through JSON.
        MessageUtil.sendScreenMessage(new CraftPlayer(entity), "Say \"hi\" \\o/", "{sub}", 10, 70, 20);

        List<Packet> packets = connection.getSentPackets();
        assertEquals(3, packets.size());
        PacketPlayOutTitle times = (PacketPlayOutTitle) packets.get(0);
        PacketPlayOutTitle title = (PacketPlayOutTitle) packets.get(1);
        PacketPlayOutTitle subtitle = (PacketPlayOutTitle) packets.get(2);
        assertEquals(Arrays.asList(EnumTitleAction.TIMES, EnumTitleAction.TITLE, EnumTitleAction.SUBTITLE),
                Arrays.asList(times.getAction(), title.getAction(), subtitle.getAction()));
        assertEquals(Arrays.asList(10, 70, 20), Arrays.asList(times.getFadeIn(), times.getStay(), times.getFadeOut()));
        assertEquals("Say \"hi\" \\o/", title.getText().getText());
        assertEquals("{sub}", subtitle.getText().getText());
    }

}
