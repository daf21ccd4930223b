// Stand-in for the Bukkit 1.9 API (stubs/): a handful of entity types with their real numeric ids.
package org.bukkit.entity;

public enum EntityType {

    CREEPER(50),
    SKELETON(51),
    SPIDER(52),
    ZOMBIE(54),
    PIG(90),
    COW(92);

    private final int typeId;

    EntityType(int typeId) {
        this.typeId = typeId;
    }

    public int getTypeId() {
        return typeId;
    }

    /**
     * The entity type with this numeric id, or null when there is none.
     */
    public static EntityType fromId(int id) {
        for (EntityType type : values()) {
            if (type.typeId == id) {
                return type;
            }
        }
        return null;
    }

}
