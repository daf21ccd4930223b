package io.github.milavan.itemsxl.util.itemutil;

import java.util.Locale;

import org.bukkit.Material;

public class ItemUtil {

    /**
     * The numeric id of the material of this name, ignoring case, e.g. "stone" gives 1. -1 for null
     * or a name that no material has.
     */
    public static int getId(String name) {
        if (name == null) {
            return -1;
        }
        Material material = Material.getMaterial(name.toUpperCase(Locale.ENGLISH));
        return material == null ? -1 : material.getId();
    }

}
