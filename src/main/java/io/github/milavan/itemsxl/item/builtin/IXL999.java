package io.github.milavan.itemsxl.item.builtin;

import io.github.milavan.itemsxl.item.IItem;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * Placeholder: the built-in item whose name and look are not known. It is a plain stone item named
 * "&fIXL999".
 */
public class IXL999 extends IItem implements IBuiltIn {

    private boolean enabled;

    public IXL999(File file) {
        super(file);
        // A name already set by super(file) is kept; otherwise this default applies.
        if (getName() == null) {
            setName("&fIXL999");
        }
        // Material and durability are always set here, overriding whatever super(file) set.
        setMaterial(1);
        setDurability((short) 0);
        FileConfiguration config = YamlConfiguration.loadConfiguration(file);
        // Stays false unless the file has an "enabled" key.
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
