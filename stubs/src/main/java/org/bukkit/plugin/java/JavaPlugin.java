// Stand-in for the Bukkit 1.9 API (stubs/): a plug-in as the server loads it.
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin {

    private File dataFolder;

    /**
     * Called by the stand-in server's loader before onEnable.
     */
    public final void init(File dataFolder) {
        this.dataFolder = dataFolder;
    }

    /**
     * The plug-in's own folder, plugins/&lt;name&gt;; the server does not create it.
     */
    public File getDataFolder() {
        return dataFolder;
    }

    public void onEnable() {
    }

}
