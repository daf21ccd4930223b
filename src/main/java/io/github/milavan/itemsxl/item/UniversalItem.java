/*
 * Common contract for items the plugin handles: each can be turned into a Bukkit or a Minecraft
 * server ItemStack of a given amount. Each also carries damage modifiers per mob and per mob
 * category, which VanillaItem fills from its YAML file.
 */
package io.github.milavan.itemsxl.item;

import io.github.milavan.itemsxl.mob.MobCategory;
import io.github.milavan.itemsxl.mob.UniversalMob;

import java.util.Map;

import org.bukkit.inventory.ItemStack;

public interface UniversalItem {

    public ItemStack asBukkitItem(int amount);

    public net.minecraft.item.ItemStack asMinecraftItem(int amount);

    public UniversalItem getType(boolean init);

    public String getId();

    public String getIdLore();

    public String getName();

    public Map<UniversalMob, Double> getMobDamageModifiers();

    public double getMobDamageModifier(UniversalMob mob);

    public void addMobDamageModifier(UniversalMob mob, double mobDamageModifier);

    public Map<MobCategory, Double> getCategoryDamageModifiers();

    public double getCategoryDamageModifier(MobCategory mobCategory);

    public void addCategoryDamageModifier(MobCategory mobCategory, double categoryDamageModifier);

}
