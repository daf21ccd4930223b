/*
 * Reads two settings once, at construction, from config.yml in the plugin's data folder and keeps
 * them for the getters. The identifier prefix is stored with its & colour codes already
 * translated, so IItem.getIdLore can put it straight in front of an item id.
 */
package io.github.milavan.itemsxl;

import java.io.File;
import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * The plugin's settings from config.yml, which is written with the defaults when absent.
 */
public class IConfig {

    private boolean enableBuiltInItems;
    private String identifierPrefix;

    public IConfig(ItemsXLBukkit plugin) {
        File file = new File(plugin.getDataFolder(), "config.yml");
        if (!file.exists()) {
            try {
                file.createNewFile();
                FileConfiguration config = YamlConfiguration.loadConfiguration(file);
                config.set("enableBuiltInItems", true);
                config.set("identifierPrefix", "&8");
                config.save(file);
            } catch (IOException exception) {
                // A failed create or save is only printed, and loading below still runs on
                // whatever file exists.
                exception.printStackTrace();
            }
        }
        FileConfiguration config = YamlConfiguration.loadConfiguration(file);
        enableBuiltInItems = config.getBoolean("enableBuiltInItems");
        identifierPrefix = ChatColor.translateAlternateColorCodes('&', config.getString("identifierPrefix"));
    }

    public boolean enableBuiltInItems() {
        return enableBuiltInItems;
    }

    public String getIdentifierPrefix() {
        return identifierPrefix;
    }

}
