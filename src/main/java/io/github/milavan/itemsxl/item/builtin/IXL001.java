/*
 * Sets up one built-in head item from the given file. It sets a default display name if none is
 * set, fixed material, durability, skull owner and texture values, and an on/off flag read from
 * that file.
 */
package io.github.milavan.itemsxl.item.builtin;

import io.github.milavan.itemsxl.item.IHead;
import io.github.milavan.itemsxl.item.IItem;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class IXL001 extends IHead implements IBuiltIn {

    private boolean enabled;

    public IXL001(File file) {
        super(file);
        // The default is used only when the name is still null after super(file).
        if (getName() == null) {
            setName("&fNutella");
        }
        setMaterial(397);
        setDurability((short) 3);
        setSkullOwner("014df015-7eba-4ad0-a0e0-83164b7a45f2");
        setTextureValue("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTE1ZGNiMmRhMDJjZjczNDgyOWUxZTI3M2UzMDI1NjE3ZDgwNzE1MTZmOTUzMjUxYjUyNTQ1ZGE4ZDNlOGRiOCJ9fX0=");
        FileConfiguration config = YamlConfiguration.loadConfiguration(file);
        // Without an enabled key, the flag keeps its default of false.
        if (config.contains("enabled")) {
            enabled = config.getBoolean("enabled");
        }
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public IItem asIItem() {
        return this;
    }

}
