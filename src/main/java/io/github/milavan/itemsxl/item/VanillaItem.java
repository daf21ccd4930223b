/*
 * Represents an item known only by its numeric material id, with damage modifiers read from
 * vanilla/items/<id>.yml in the plugin's data folder. Until setup() runs, both modifier maps are
 * empty and every lookup returns 1.0. The static modifier reader works on any UniversalItem,
 * filling it only through its add methods. The same id supplies the name, the lore identifier and
 * both kinds of stack.
 */
package io.github.milavan.itemsxl.item;

import io.github.milavan.itemsxl.ItemsXLBukkit;
import io.github.milavan.itemsxl.mob.MobCategory;
import io.github.milavan.itemsxl.mob.UniversalMob;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.ItemStack;

public class VanillaItem implements UniversalItem {

    private int material;
    /**
     * Both maps are package-visible and their getters return them live, so edits made outside
     * change this item's lookups.
     */
    Map<MobCategory, Double> categoryDamageModifiers = new HashMap<>();
    Map<UniversalMob, Double> mobDamageModifiers = new HashMap<>();

    public VanillaItem(int id) {
        material = id;
    }

    public void setup() {
        ItemsXLBukkit plugin = ItemsXLBukkit.getPlugin();
        // The id forms the file name: material 5 reads vanilla/items/5.yml.
        File file = new File(plugin.getDataFolder() + "/vanilla/items", material + ".yml");
        setupDamageModifiers(this, YamlConfiguration.loadConfiguration(file));
    }

    /**
     * Reads the damage modifier sections of an item's file into the item; IItem.setup() shares it.
     */
    static void setupDamageModifiers(UniversalItem item, FileConfiguration config) {
        ItemsXLBukkit plugin = ItemsXLBukkit.getPlugin();

        //Category damage modifiers
        if (config.contains("categoryDamageModifiers")) {
            // Each direct key names a mob category, resolved through the plugin's registry, and
            // its value is read as a double. For example, an entry undead: 2.0 stores 2.0 for the
            // category found under undead.
            Map<String, Object> categoryDamageModifiers = config.getConfigurationSection("categoryDamageModifiers").getValues(false);
            for (Map.Entry<String, Object> categoryDamageModifier : categoryDamageModifiers.entrySet()) {
                item.addCategoryDamageModifier(plugin.getMobCategories().getMobCategory(categoryDamageModifier.getKey()), config.getDouble("categoryDamageModifiers." + categoryDamageModifier.getKey()));
            }
        }
        //Mob damage modifiers
        if (config.contains("mobDamageModifiers")) {
            // Same scheme for single mobs, resolved through the plugin's mob registry. Adding
            // again for an equal key replaces the earlier value, since the add methods use put.
            Map<String, Object> mobDamageModifiers = config.getConfigurationSection("mobDamageModifiers").getValues(false);
            for (Map.Entry<String, Object> mobDamageModifier : mobDamageModifiers.entrySet()) {
                item.addMobDamageModifier(plugin.getIMobs().getUniversalMob(mobDamageModifier.getKey()), config.getDouble("mobDamageModifiers." + mobDamageModifier.getKey()));
            }
        }
    }

    @Override
    public String getName() {
        // getName and getId both return the Material constant's name for the id, so they always
        // agree.
        return Material.getMaterial(material).toString();
    }

    @Override
    public String getIdLore() {
        // Config prefix followed by the raw id: prefix P and material 5 give P5.
        return ItemsXLBukkit.getPlugin().getIConfig().getIdentifierPrefix() + material;
    }

    public int getMaterial() {
        return material;
    }

    public void setMaterial(int material) {
        this.material = material;
    }

    @Override
    public String getId() {
        return Material.getMaterial(material).toString();
    }

    @Override
    public ItemStack asBukkitItem(int amount) {
        return new ItemStack(material, amount);
    }

    @Override
    public net.minecraft.item.ItemStack asMinecraftItem(int amount) {
        return new net.minecraft.item.ItemStack(Item.getItemById(material), amount);
    }

    @Override
    public UniversalItem getType(boolean init) {
        // A vanilla item is its own type, so init is ignored.
        return this;
    }

    @Override
    public double getMobDamageModifier(UniversalMob mob) {
        // Only an explicit entry changes the result: with an entry of 1.5 for mob m, m gives 1.5
        // and any other mob gives 1.0.
        if (mobDamageModifiers.containsKey(mob)) {
            return mobDamageModifiers.get(mob);
        }
        return 1.0;
    }

    @Override
    public Map<UniversalMob, Double> getMobDamageModifiers() {
        return mobDamageModifiers;
    }

    @Override
    public void addMobDamageModifier(UniversalMob mob, double mobDamageModifier) {
        mobDamageModifiers.put(mob, mobDamageModifier);
    }

    @Override
    public Map<MobCategory, Double> getCategoryDamageModifiers() {
        return categoryDamageModifiers;
    }

    @Override
    public double getCategoryDamageModifier(MobCategory mobCategory) {
        // Same fallback as the mob lookup: an absent category gives 1.0.
        if (categoryDamageModifiers.containsKey(mobCategory)) {
            return categoryDamageModifiers.get(mobCategory);
        }
        return 1.0;
    }

    @Override
    public void addCategoryDamageModifier(MobCategory mobCategory, double categoryDamageModifier) {
        categoryDamageModifiers.put(mobCategory, categoryDamageModifier);
    }

}
