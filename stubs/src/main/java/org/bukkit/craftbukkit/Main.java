// Stand-in for the server's start (stubs/): it loads and enables the one plug-in on the classpath.
package org.bukkit.craftbukkit;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Main {

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        enablePlugin(new File("plugins"));
    }

    /**
     * Reads plugin.yml from the classpath, creates the class that it names as main, gives it the
     * data folder &lt;pluginsFolder&gt;/&lt;name&gt; and enables it.
     */
    public static JavaPlugin enablePlugin(File pluginsFolder) throws IOException, ReflectiveOperationException {
        Map<String, Object> description;
        try (InputStream in = Main.class.getClassLoader().getResourceAsStream("plugin.yml")) {
            if (in == null) {
                throw new IOException("No plugin.yml on the classpath");
            }
            description = new Yaml().load(in);
        }
        String name = String.valueOf(description.get("name"));
        JavaPlugin plugin = Class.forName(String.valueOf(description.get("main"))).asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance();
        plugin.init(new File(pluginsFolder, name));
        plugin.onEnable();
        System.out.println("[Server] Enabled " + name + " v" + description.get("version") + " in " + plugin.getDataFolder());
        return plugin;
    }

}
