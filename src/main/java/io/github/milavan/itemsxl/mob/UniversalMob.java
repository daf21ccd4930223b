/*
 * Defines a common view of a mob's damage modifiers, keyed by a single item and by an item
 * category. It is implemented by file-defined custom mobs (IMob) and by mobs tied to a Bukkit
 * entity type id (VanillaMob).
 */
package io.github.milavan.itemsxl.mob;

import io.github.milavan.itemsxl.item.ItemCategory;
import io.github.milavan.itemsxl.item.UniversalItem;

import java.util.Map;

public interface UniversalMob {

	public Map<UniversalItem, Double> getItemDamageModifiers();

	public double getItemDamageModifier(UniversalItem item);

	public void addItemDamageModifier(UniversalItem item, double itemDamageModifier);

	public Map<ItemCategory, Double> getCategoryDamageModifiers();

	public double getCategoryDamageModifier(ItemCategory itemCategory);

	public void addCategoryDamageModifier(ItemCategory itemCategory, double categoryDamageModifier);
}
