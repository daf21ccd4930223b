package io.github.milavan.itemsxl.item;

import io.github.milavan.itemsxl.ItemsXLBukkit;
import io.github.milavan.itemsxl.mob.MobCategory;
import io.github.milavan.itemsxl.mob.UniversalMob;
import io.github.milavan.itemsxl.util.itemutil.ItemUtil;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * A custom item made from its YAML file. Its "type" names the subclass that it stands for, and its
 * damage modifiers are read by setup() once the mobs are loaded.
 */
public class IItem implements UniversalItem {

    private String id;
    private File file;
    private String name;
    private int material;
    private short durability;
    private String type;
    private Map<MobCategory, Double> categoryDamageModifiers = new HashMap<>();
    private Map<UniversalMob, Double> mobDamageModifiers = new HashMap<>();

    public IItem(File file) {
        FileConfiguration config = YamlConfiguration.loadConfiguration(file);
        // The id is the file name without its extension, e.g. "ruby.yml" gives "ruby".
        id = file.getName().replace(".yml", "");
        this.file = file;
        name = config.getString("name");
        // A material name that matches no material gives -1.
        material = ItemUtil.getId(config.getString("material"));
        durability = (short) config.getInt("durability");
        type = config.getString("type");
    }

    public void setup() {
        VanillaItem.setupDamageModifiers(this, YamlConfiguration.loadConfiguration(file));
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMaterial(int material) {
        this.material = material;
    }

    public void setDurability(short durability) {
        this.durability = durability;
    }

    @Override
    public String getIdLore() {
        return ItemsXLBukkit.getPlugin().getIConfig().getIdentifierPrefix() + id;
    }

    /**
     * The name becomes the display name with its & colour codes translated, and the id lore the
     * only line of lore.
     */
    @Override
    public ItemStack asBukkitItem(int amount) {
        ItemStack item = new ItemStack(material, amount, durability);
        ItemMeta meta = item.getItemMeta();
        if (name != null) {
            meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', name));
        }
        meta.setLore(Collections.singletonList(getIdLore()));
        item.setItemMeta(meta);
        return item;
    }

    @Override
    public net.minecraft.item.ItemStack asMinecraftItem(int amount) {
        return new net.minecraft.item.ItemStack(Item.getItemById(material), amount, durability);
    }

    /**
     * The item as the class that its type names less the leading I: "Head" gives IHead, and no
     * type, or one that names no item class, gives IItem. With init true it is built anew from the
     * file; otherwise an item that already is of that class answers itself.
     */
    @Override
    public UniversalItem getType(boolean init) {
        Class<? extends IItem> typeClass = IItem.class;
        if (type != null) {
            try {
                typeClass = Class.forName(IItem.class.getPackage().getName() + ".I" + type).asSubclass(IItem.class);
            } catch (ClassNotFoundException | ClassCastException exception) {
                // A type that names no item class leaves the item an IItem.
            }
        }
        if (!init && typeClass.isInstance(this)) {
            return this;
        }
        try {
            return typeClass.getConstructor(File.class).newInstance(file);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException("Cannot load item " + id + " as " + typeClass.getSimpleName(), exception);
        }
    }

    @Override
    public Map<UniversalMob, Double> getMobDamageModifiers() {
        return mobDamageModifiers;
    }

    @Override
    public double getMobDamageModifier(UniversalMob mob) {
        if (mobDamageModifiers.containsKey(mob)) {
            return mobDamageModifiers.get(mob);
        }
        return 1.0;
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
