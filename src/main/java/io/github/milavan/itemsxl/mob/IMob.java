/*
 * Loads one custom mob from a YAML file and holds its damage modifiers, keyed by item category and
 * by item. The constructor reads the optional name and both modifier sections once. After that,
 * the maps change only through the add methods, and the single-key getters return 1 when a key has
 * no entry.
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

public class IMob implements UniversalMob {

	private String id;
	private File file;
	private String name;
	private Map<ItemCategory, Double> categoryDamageModifiers = new HashMap<>();
	private Map<UniversalItem, Double> itemDamageModifiers = new HashMap<>();

	public IMob(File file) {
		FileConfiguration config = YamlConfiguration.loadConfiguration(file);
		// The id is the file name with every ".yml" removed, so "zombie.yml" gives "zombie";
		// IMobs.getUniversalMob(String) compares against this value.
		id = file.getName().replace(".yml", "");
		this.file = file;

		// Without a "name" key the name stays null, and IMobs.getUniversalMob(Entity) then never
		// matches this mob by an entity's custom name.
		if (config.contains("name")) {
			name = config.getString("name");
		}

		if (config.contains("categoryDamageModifiers")) {

			Map<String, Object> categoryDamageModifiers = config.getConfigurationSection("categoryDamageModifiers").getValues(false);

			for (Entry<String, Object> categoryDamageModifier : categoryDamageModifiers.entrySet()) {

				// Each section key is resolved through the plugin's item category registry, so
				// that registry has to be reachable from the plugin when mob files are read.
				ItemCategory itemCategory = ItemsXLBukkit.getPlugin().getItemCategories().getItemCategory(categoryDamageModifier.getKey());
				// The value is cast to Number, so a non-numeric entry throws ClassCastException
				// and stops loading this file.
				this.categoryDamageModifiers.put(itemCategory, ((Number) categoryDamageModifier.getValue()).doubleValue());
			}
		}

		if (config.contains("itemDamageModifiers")) {

			Map<String, Object> itemDamageModifiers = config.getConfigurationSection("itemDamageModifiers").getValues(false);

			for (Entry<String, Object> itemDamageModifier : itemDamageModifiers.entrySet()) {

				// Item keys are resolved through getIItem, while VanillaMob resolves its item keys
				// through getUniversalItem.
				UniversalItem item = ItemsXLBukkit.getPlugin().getIItems().getIItem(itemDamageModifier.getKey());
				this.itemDamageModifiers.put(item, ((Number) itemDamageModifier.getValue()).doubleValue());
			}
		}
	}

	public String getId() {
		return id;
	}

	public File getFile() {
		return file;
	}

	public String getName() {
		return name;
	}

	@Override
	public Map<ItemCategory, Double> getCategoryDamageModifiers() {
		return categoryDamageModifiers;
	}

	/**
	 * Returns the stored factor, or 1 when the category has no entry; with {blade: 2.0}, blade
	 * gives 2.0 and every other category gives 1.
	 */
	@Override
	public double getCategoryDamageModifier(ItemCategory itemCategory) {

		if (categoryDamageModifiers.containsKey(itemCategory)) {
			return categoryDamageModifiers.get(itemCategory);
		}

		return 1;
	}

	@Override
	public void addCategoryDamageModifier(ItemCategory itemCategory, double categoryDamageModifier) {
		// put replaces any earlier factor for the same category, whether it came from the file or
		// from an earlier call.
		categoryDamageModifiers.put(itemCategory, categoryDamageModifier);
	}

	@Override
	public Map<UniversalItem, Double> getItemDamageModifiers() {
		return itemDamageModifiers;
	}

	/**
	 * Same rule as for categories: an item with no entry gets 1, and a stored entry is returned
	 * unchanged.
	 */
	@Override
	public double getItemDamageModifier(UniversalItem item) {

		if (itemDamageModifiers.containsKey(item)) {
			return itemDamageModifiers.get(item);
		}

		return 1;
	}

	@Override
	public void addItemDamageModifier(UniversalItem item, double itemDamageModifier) {
		itemDamageModifiers.put(item, itemDamageModifier);
	}

}
