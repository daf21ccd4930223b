// Stand-in for net.minecraft.server.v1_9_R1 (stubs/): a player entity and its connection.
package net.minecraft.server.v1_9_R1;

public class EntityPlayer {

    /**
     * Set when a PlayerConnection is made for this player.
     */
    public PlayerConnection playerConnection;

}
