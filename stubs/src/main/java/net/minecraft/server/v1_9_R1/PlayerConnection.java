// Stand-in for net.minecraft.server.v1_9_R1 (stubs/): a player's connection. There is no client, so it
// keeps the packets that it is sent, in the order that the client would get them.
package net.minecraft.server.v1_9_R1;

import java.util.ArrayList;
import java.util.List;

public class PlayerConnection {

    private final List<Packet> sentPackets = new ArrayList<>();

    public PlayerConnection(EntityPlayer player) {
        player.playerConnection = this;
    }

    public void sendPacket(Packet packet) {
        sentPackets.add(packet);
    }

    public List<Packet> getSentPackets() {
        return sentPackets;
    }

}
