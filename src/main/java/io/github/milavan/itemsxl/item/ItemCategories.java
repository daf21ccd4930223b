/*
 * Loads the category ids stored as keys of the itemCategories section in ItemCategories.yml in the
 * plugin's data folder. On first run it creates that file with an empty section. The resulting
 * ItemCategory objects live in one list that callers read and extend. Lookups scan that list
 * either by id or by whether a category holds a given item. Each category is built with only its
 * id, so its items stay empty until setup() is called on it, which rereads the same file.
 */
package io.github.milavan.itemsxl.item;

import io.github.milavan.itemsxl.ItemsXLBukkit;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class ItemCategories {

    private File file;
    private List<ItemCategory> itemCategories = new ArrayList<>();

    public ItemCategories(ItemsXLBukkit plugin) {
        file = new File(plugin.getDataFolder(), "ItemCategories.yml");
        if (!file.exists()) {
            try {
                // An IOException while creating or saving the file is only printed, and the
                // constructor goes on to the load below.
                file.createNewFile();
                FileConfiguration config = YamlConfiguration.loadConfiguration(file);
                config.createSection("itemCategories");
                config.save(file);
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        FileConfiguration config = YamlConfiguration.loadConfiguration(file);
        // When the section is missing, the constructor leaves the list empty.
        if (!config.contains("itemCategories")) {
            return;
        }
        // getValues(false) yields only the direct children, so each top-level key becomes one
        // category. For example, keys food and tools give two categories with those ids. The
        // values are not read here.
        Map<String, Object> itemCategories = config.getConfigurationSection("itemCategories").getValues(false);
        for (Map.Entry<String, Object> itemCategory : itemCategories.entrySet()) {
            this.itemCategories.add(new ItemCategory(itemCategory.getKey()));
        }
    }

    public File getFile() {
        return file;
    }

    public List<ItemCategory> getItemCategories() {
        return itemCategories;
    }

    public ItemCategory getItemCategory(String id) {
        // Returns the first category whose id is equal, or null when none is. addItemCategory does
        // not check ids, so with duplicates the earliest added wins.
        for (ItemCategory itemCategory : itemCategories) {
            if (itemCategory.getId().equals(id)) {
                return itemCategory;
            }
        }
        return null;
    }

    public List<ItemCategory> getItemCategory(UniversalItem item) {
        ArrayList<ItemCategory> categories = new ArrayList<>();
        for (ItemCategory itemCategory : itemCategories) {
            // contains compares with equals. VanillaItem defines no equals, so for it a match
            // means the very same instance.
            if (itemCategory.getItems().contains(item)) {
                categories.add(itemCategory);
            }
        }
        return categories;
    }

    public void addItemCategory(ItemCategory itemCategory) {
        itemCategories.add(itemCategory);
    }

}
