/*
 * Checks a first start on an empty data folder, then a restart over edited files. The first start
 * writes the config, the category files, the item and mob folders, the built-in item files and one
 * file per vanilla item and mob id. The restart keeps the edits in those files and reads them
 * back.
 */
package io.github.milavan.itemsxl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.github.milavan.itemsxl.item.builtin.IBuiltIn;

import java.io.File;

import org.junit.Test;

public class StartTest extends PluginTest {

    @Test
    public void startWritesTheDataFilesAndKeepsEditedOnes() throws Exception {
        ItemsXLBukkit plugin = start();

        assertSame(plugin, ItemsXLBukkit.getPlugin());
        for (String path : new String[] {"config.yml", "ItemCategories.yml", "MobCategories.yml", "items", "mobs",
                "builtin/IXL001.yml", "builtin/IXL105.yml", "builtin/IXL999.yml", "vanilla/items/1.yml",
                "vanilla/items/397.yml", "vanilla/mobs/54.yml"}) {
            assertTrue(path, new File(dataFolder(), path).exists());
        }
        assertTrue(plugin.getIConfig().enableBuiltInItems());
        // The default prefix is the colour character followed by '8'.
        assertEquals("\u00A78", plugin.getIConfig().getIdentifierPrefix());
        assertEquals("categoryDamageModifiers: {}\nitemDamageModifiers: {}\n", read("vanilla/mobs/54.yml"));

        write("builtin/IXL001.yml", "enabled: false");
        write("config.yml", "enableBuiltInItems: true", "identifierPrefix: '#'");
        plugin = start();

        // The edited built-in file is not overwritten on the second start.
        assertEquals("enabled: false\n", read("builtin/IXL001.yml"));
        assertFalse(((IBuiltIn) plugin.getIItems().getIItem("IXL001")).isEnabled());
        assertEquals("#", plugin.getIConfig().getIdentifierPrefix());
    }

}
