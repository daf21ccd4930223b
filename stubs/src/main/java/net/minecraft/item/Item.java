// Stand-in for the Minecraft classes (stubs/): an item kind, one for each material id.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

public class Item {

    private static final Map<Integer, Item> ITEMS = new HashMap<>();

    private final int id;

    private Item(int id) {
        this.id = id;
    }

    /**
     * The one item of this id, or null when no material has it.
     */
    public static Item getItemById(int id) {
        if (Material.getMaterial(id) == null) {
            return null;
        }
        return ITEMS.computeIfAbsent(id, Item::new);
    }

}
