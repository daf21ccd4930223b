// Stand-in for the Bukkit 1.9 API (stubs/): an entity in the world.
package org.bukkit.entity;

public interface Entity {

    public EntityType getType();

    /**
     * Null when the entity has no custom name.
     */
    public String getCustomName();

}
