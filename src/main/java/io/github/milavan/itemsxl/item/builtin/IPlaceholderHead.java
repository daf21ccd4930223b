package io.github.milavan.itemsxl.item.builtin;

import io.github.milavan.itemsxl.item.IHead;
import io.github.milavan.itemsxl.item.IItem;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * Placeholders: the built-in heads whose names, skull owners and textures are not known. Each is a
 * blank head in IXL001's shape, named "&f" followed by its id, with no skull owner and no texture;
 * a subclass gives only that default name.
 */
public abstract class IPlaceholderHead extends IHead implements IBuiltIn {

    private boolean enabled;

    protected IPlaceholderHead(File file, String defaultName) {
        super(file);
        // A name already set by super(file) is kept; otherwise the default applies.
        if (getName() == null) {
            setName(defaultName);
        }
        // Material, durability, skull owner and texture are always set here, overriding whatever
        // super(file) set.
        setMaterial(397);
        setDurability((short) 3);
        setSkullOwner(null);
        setTextureValue(null);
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
