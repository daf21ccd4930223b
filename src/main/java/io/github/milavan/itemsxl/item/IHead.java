package io.github.milavan.itemsxl.item;

import java.io.File;
import java.lang.reflect.Field;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

/**
 * A player head whose skin is given by a skull owner (a UUID) and a base64 texture value.
 */
public class IHead extends IEquipment {

    private String skullOwner;
    private String textureValue;

    public IHead(File file) {
        super(file);
        FileConfiguration config = YamlConfiguration.loadConfiguration(file);
        skullOwner = config.getString("skullOwner");
        textureValue = config.getString("textureValue");
    }

    public void setSkullOwner(String skullOwner) {
        this.skullOwner = skullOwner;
    }

    public void setTextureValue(String textureValue) {
        this.textureValue = textureValue;
    }

    /**
     * With a skull owner, the skull gets a profile of that owner holding the texture. The 1.9 API
     * has no setter for it, so it goes into the skull meta's profile field.
     */
    @Override
    public ItemStack asBukkitItem(int amount) {
        ItemStack item = super.asBukkitItem(amount);
        if (skullOwner != null) {
            SkullMeta meta = (SkullMeta) item.getItemMeta();
            GameProfile profile = new GameProfile(UUID.fromString(skullOwner), null);
            profile.getProperties().put("textures", new Property("textures", textureValue));
            try {
                Field profileField = meta.getClass().getDeclaredField("profile");
                profileField.setAccessible(true);
                profileField.set(meta, profile);
            } catch (ReflectiveOperationException exception) {
                exception.printStackTrace();
            }
            item.setItemMeta(meta);
        }
        return item;
    }

}
