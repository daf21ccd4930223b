package io.github.milavan.itemsxl.util;

import java.util.Locale;

import org.bukkit.entity.EntityType;

public class MobUtil {

    /**
     * The type id of the entity type of this name, ignoring case, e.g. "zombie" gives 54. -1 for
     * null or a name that no entity type has.
     */
    public static int getId(String name) {
        if (name == null) {
            return -1;
        }
        try {
            return EntityType.valueOf(name.toUpperCase(Locale.ENGLISH)).getTypeId();
        } catch (IllegalArgumentException exception) {
            return -1;
        }
    }

}
