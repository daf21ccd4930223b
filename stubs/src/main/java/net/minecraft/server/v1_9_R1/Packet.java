// Stand-in for net.minecraft.server.v1_9_R1 (stubs/): a packet sent to a client.
package net.minecraft.server.v1_9_R1;

public interface Packet {

}
