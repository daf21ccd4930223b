// Stand-in for the Bukkit 1.9 API (stubs/): a player; the server's class is CraftPlayer.
package org.bukkit.entity;

public interface Player {

}
