/*
 * A named group of mobs whose members come from the list at "mobCategories.<id>" in
 * MobCategories.yml. The constructor stores only the id. setup fills the list and must run once
 * the plugin's IMobs registry exists.
 */
package io.github.milavan.itemsxl.mob;

import io.github.milavan.itemsxl.ItemsXLBukkit;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class MobCategory {

	private String id;
	private List<UniversalMob> mobs = new ArrayList<>();

	public MobCategory(String id) {
		this.id = id;
	}

	public void setup() {

		FileConfiguration config = YamlConfiguration.loadConfiguration(new File(ItemsXLBukkit.getPlugin().getDataFolder(), "MobCategories.yml"));

		// For id "undead", this reads the list at "mobCategories.undead".
		List<String> mobs = config.getStringList("mobCategories." + id);
		if (mobs != null) {

			for (String mob : mobs) {
				// Each string goes through getUniversalMob(String), and its result is appended
				// even when it is null; calling setup again appends duplicates.
				this.mobs.add(ItemsXLBukkit.getPlugin().getIMobs().getUniversalMob(mob));
			}
		}
	}

	public String getId() {
		return id;
	}

	public List<UniversalMob> getMobs() {
		return mobs;
	}

	public void addMob(UniversalMob mob) {
		mobs.add(mob);
	}
}
