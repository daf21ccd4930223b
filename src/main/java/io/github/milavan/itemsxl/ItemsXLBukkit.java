package io.github.milavan.itemsxl;

import io.github.milavan.itemsxl.item.IItem;
import io.github.milavan.itemsxl.item.IItems;
import io.github.milavan.itemsxl.item.ItemCategories;
import io.github.milavan.itemsxl.item.ItemCategory;
import io.github.milavan.itemsxl.item.VanillaItem;
import io.github.milavan.itemsxl.mob.IMobs;
import io.github.milavan.itemsxl.mob.MobCategories;
import io.github.milavan.itemsxl.mob.MobCategory;

import org.bukkit.plugin.java.JavaPlugin;

public class ItemsXLBukkit extends JavaPlugin {

    private static ItemsXLBukkit plugin;

    private IConfig iConfig;
    private ItemCategories itemCategories;
    private MobCategories mobCategories;
    private IItems iItems;
    private IMobs iMobs;

    /**
     * The registries are built in this order because each reads the ones before it: mobs resolve
     * item categories and items while they load.
     */
    @Override
    public void onEnable() {
        plugin = this;
        // The loaders create their folders with mkdir, which needs the data folder to exist.
        getDataFolder().mkdirs();

        iConfig = new IConfig(this);
        itemCategories = new ItemCategories(this);
        mobCategories = new MobCategories(this);
        iItems = new IItems(this);
        iMobs = new IMobs(this);

        // Categories and item modifiers name items and mobs, so they are resolved once all are
        // loaded.
        for (ItemCategory itemCategory : itemCategories.getItemCategories()) {
            itemCategory.setup();
        }
        for (MobCategory mobCategory : mobCategories.getMobCategories()) {
            mobCategory.setup();
        }
        for (IItem iItem : iItems.getIItems()) {
            iItem.setup();
        }
        for (VanillaItem vanillaItem : iItems.getVanillaItems()) {
            vanillaItem.setup();
        }
    }

    public static ItemsXLBukkit getPlugin() {
        return plugin;
    }

    public IConfig getIConfig() {
        return iConfig;
    }

    public ItemCategories getItemCategories() {
        return itemCategories;
    }

    public MobCategories getMobCategories() {
        return mobCategories;
    }

    public IItems getIItems() {
        return iItems;
    }

    public IMobs getIMobs() {
        return iMobs;
    }

}
