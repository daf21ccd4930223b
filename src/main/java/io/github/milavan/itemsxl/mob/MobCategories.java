/*
 * Loads the mob category names from MobCategories.yml and creates that file with an empty
 * "mobCategories" section when it is missing. Each name becomes a MobCategory that starts with no
 * mobs. Filling the categories is left to MobCategory.setup, which needs the IMobs registry.
 * Lookups walk the list in load order.
 */
package io.github.milavan.itemsxl.mob;

import io.github.milavan.itemsxl.ItemsXLBukkit;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class MobCategories {

	private File file;
	private List<MobCategory> mobCategories = new ArrayList<>();

	public MobCategories(ItemsXLBukkit plugin) {

		file = new File(plugin.getDataFolder(), "MobCategories.yml");
		if (!file.exists()) {

			try {
				file.createNewFile();
				FileConfiguration config = YamlConfiguration.loadConfiguration(file);
				config.createSection("mobCategories");
				config.save(file);
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}

		FileConfiguration config = YamlConfiguration.loadConfiguration(file);

		if (config.contains("mobCategories")) {

			Map<String, Object> mobCategories = config.getConfigurationSection("mobCategories").getValues(false);

			for (Entry<String, Object> mobCategory : mobCategories.entrySet()) {
				// Only the keys are read here; the list under each key is read later by
				// MobCategory.setup.
				this.mobCategories.add(new MobCategory(mobCategory.getKey()));
			}
		}
	}

	public File getFile() {
		return file;
	}

	public List<MobCategory> getMobCategories() {
		return mobCategories;
	}

	/**
	 * Returns null when no category has this id; if ids repeat, the first one wins.
	 */
	public MobCategory getMobCategory(String id) {

		for (MobCategory mobCategory : mobCategories) {
			if (mobCategory.getId().equals(id)) {
				return mobCategory;
			}
		}

		return null;
	}

	public List<MobCategory> getMobCategory(UniversalMob mob) {
		List<MobCategory> categories = new ArrayList<>();

		for (MobCategory mobCategory : mobCategories) {
			// contains relies on equals, which neither IMob nor VanillaMob overrides, so only the
			// very same mob instance matches.
			if (mobCategory.getMobs().contains(mob)) {
				categories.add(mobCategory);
			}
		}

		// Returns an empty list, never null, when the mob belongs to no category.
		return categories;
	}

	public void addMobCategory(MobCategory mobCategory) {
		mobCategories.add(mobCategory);
	}
}
