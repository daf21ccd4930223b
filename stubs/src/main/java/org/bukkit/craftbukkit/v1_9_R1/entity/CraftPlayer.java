// Stand-in for CraftBukkit v1_9_R1 (stubs/): the server's player, around its Minecraft entity.
package org.bukkit.craftbukkit.v1_9_R1.entity;

import net.minecraft.server.v1_9_R1.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {

    private final EntityPlayer entity;

    public CraftPlayer(EntityPlayer entity) {
        this.entity = entity;
    }

    public EntityPlayer getHandle() {
        return entity;
    }

}
