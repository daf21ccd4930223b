/*
 * Holds one category id and the items listed under it in ItemCategories.yml. setup() fills the
 * list by resolving each stored string through the plugin's item registry.
 */
package io.github.milavan.itemsxl.item;

import io.github.milavan.itemsxl.ItemsXLBukkit;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class ItemCategory {

    private String id;
    private List<UniversalItem> items = new ArrayList<>();

    public ItemCategory(String id) {
        this.id = id;
    }

    public void setup() {
        ItemsXLBukkit plugin = ItemsXLBukkit.getPlugin();
        File file = new File(plugin.getDataFolder(), "ItemCategories.yml");
        FileConfiguration config = YamlConfiguration.loadConfiguration(file);

        // Reads the string list at itemCategories.<id>, for example itemCategories.food. The list
        // is not cleared first, so a second setup() appends the same entries again.
        List<String> items = config.getStringList("itemCategories." + id);
        if (items == null) {
            return;
        }
        for (String item : items) {
            this.items.add(plugin.getIItems().getUniversalItem(item));
        }
    }

    public String getId() {
        return id;
    }

    public List<UniversalItem> getItems() {
        return items;
    }

    public void addItem(UniversalItem item) {
        items.add(item);
    }

}
