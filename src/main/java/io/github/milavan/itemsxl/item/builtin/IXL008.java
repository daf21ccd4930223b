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

public class IXL008 extends IHead implements IBuiltIn {

    private boolean enabled;

    public IXL008(File file) {
        super(file);
        // The default is used only when the name is still null after super(file).
        if (getName() == null) {
            setName("&fCake");
        }
        setMaterial(397);
        setDurability((short) 3);
        setSkullOwner("89fda3a9-8fb2-49f6-b414-7a9a859c247a");
        setTextureValue("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDU2MWRlZDhkODM4NWI5MTNhMDkxYWVmNDc4M2ZjY2JmZDNkMzhlZGQ5MGIyZTg5YjcyM2I1YTU3NDM0YmY0In19fQ==");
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
