// Stand-in for the Bukkit 1.9 API (stubs/): a handful of materials with their real numeric ids.
package org.bukkit;

public enum Material {

    AIR(0),
    STONE(1),
    DIRT(3),
    APPLE(260),
    DIAMOND_SWORD(276),
    POTION(373),
    SKULL_ITEM(397);

    private final int id;

    Material(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * The material with this numeric id, or null when there is none.
     */
    public static Material getMaterial(int id) {
        for (Material material : values()) {
            if (material.id == id) {
                return material;
            }
        }
        return null;
    }

    /**
     * The material with exactly this constant name, or null when there is none.
     */
    public static Material getMaterial(String name) {
        for (Material material : values()) {
            if (material.name().equals(name)) {
                return material;
            }
        }
        return null;
    }

}
