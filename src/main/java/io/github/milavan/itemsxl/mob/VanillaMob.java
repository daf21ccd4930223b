/*
 * Holds the damage modifiers for one vanilla entity type, identified by its numeric type id and
 * read from vanilla/mobs/<id>.yml under the plugin's data folder. IMobs writes a default file with
 * empty sections before constructing each instance. The maps are read once here and later change
 * only through the add methods, and the getters return 1 for missing keys.
 */
package io.github.milavan.itemsxl.mob;

import io.github.milavan.itemsxl.ItemsXLBukkit;
import io.github.milavan.itemsxl.item.ItemCategory;
import io.github.milavan.itemsxl.item.UniversalItem;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.EntityType;

public class VanillaMob implements UniversalMob {

	private int mob;
	Map<ItemCategory, Double> categoryDamageModifiers = new HashMap<>();
	Map<UniversalItem, Double> itemDamageModifiers = new HashMap<>();

	public VanillaMob(int id) {

		ItemsXLBukkit plugin = ItemsXLBukkit.getPlugin();

		mob = id;

		// For id 50, the path is vanilla/mobs/50.yml, the same file that IMobs.setupVanillaMob
		// creates.
		FileConfiguration config = YamlConfiguration.loadConfiguration(new File(plugin.getDataFolder() + "/vanilla/mobs", id + ".yml"));

		if (config.contains("categoryDamageModifiers")) {

			Map<String, Object> categoryDamageModifiers = config.getConfigurationSection("categoryDamageModifiers").getValues(false);

			for (Entry<String, Object> categoryDamageModifier : categoryDamageModifiers.entrySet()) {

				// The value is read again through getDouble on the full path, for example
				// "categoryDamageModifiers.blade", instead of being cast, so a non-numeric entry
				// yields Bukkit's default of 0 rather than an exception.
				this.categoryDamageModifiers.put(plugin.getItemCategories().getItemCategory(categoryDamageModifier.getKey()), config.getDouble("categoryDamageModifiers." + categoryDamageModifier.getKey()));
			}
		}

		if (config.contains("itemDamageModifiers")) {

			Map<String, Object> itemDamageModifiers = config.getConfigurationSection("itemDamageModifiers").getValues(false);

			for (Entry<String, Object> itemDamageModifier : itemDamageModifiers.entrySet()) {

				// Item keys are resolved through getUniversalItem, while IMob uses getIItem.
				this.itemDamageModifiers.put(plugin.getIItems().getUniversalItem(itemDamageModifier.getKey()), config.getDouble("itemDamageModifiers." + itemDamageModifier.getKey()));
			}
		}
	}

	public int getMob() {
		return mob;
	}

	/**
	 * Changing the id does not reload the modifiers, which stay the ones read for the old id.
	 */
	public void setMob(int mob) {
		this.mob = mob;
	}

	public EntityType getBukkitMob() {
		// EntityType.fromId yields null for an id that matches no type.
		return EntityType.fromId(mob);
	}

	@Override
	public Map<UniversalItem, Double> getItemDamageModifiers() {
		return itemDamageModifiers;
	}

	@Override
	public double getItemDamageModifier(UniversalItem item) {

		// Returns the stored factor, or 1 when the item has no entry; with {sword: 0.5}, sword
		// gives 0.5 and any other item gives 1.
		if (itemDamageModifiers.containsKey(item)) {
			return itemDamageModifiers.get(item);
		}

		return 1;
	}

	@Override
	public void addItemDamageModifier(UniversalItem item, double itemDamageModifier) {
		itemDamageModifiers.put(item, itemDamageModifier);
	}

	@Override
	public Map<ItemCategory, Double> getCategoryDamageModifiers() {
		return categoryDamageModifiers;
	}

	@Override
	public double getCategoryDamageModifier(ItemCategory itemCategory) {

		if (categoryDamageModifiers.containsKey(itemCategory)) {
			return categoryDamageModifiers.get(itemCategory);
		}

		return 1;
	}

	@Override
	public void addCategoryDamageModifier(ItemCategory itemCategory, double categoryDamageModifier) {
		// put replaces any factor already stored for this category, including one read from the
		// file.
		categoryDamageModifiers.put(itemCategory, categoryDamageModifier);
	}
}
