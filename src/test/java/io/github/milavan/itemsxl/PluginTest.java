/*
 * Base for tests that run the whole plug-in. Each test gets a fresh plugins folder, writes or
 * reads text files under its ItemsXL data folder, and then calls start(). The plug-in loads only
 * the files written before start(), and start() may be called again in one test to load edited
 * files.
 */
package io.github.milavan.itemsxl;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.bukkit.craftbukkit.Main;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Starts the plug-in through the stand-in server's loader, in a temporary plugins folder whose
 * data files a test writes first.
 */
public abstract class PluginTest {

    /**
     * JUnit creates this folder before each test and deletes it afterwards, so tests never see
     * each other's files.
     */
    @Rule
    public TemporaryFolder plugins = new TemporaryFolder();

    protected File dataFolder() {
        return new File(plugins.getRoot(), "ItemsXL");
    }

    protected void write(String path, String... lines) throws IOException {
        File file = new File(dataFolder(), path);
        // Creates missing folders such as builtin/ or vanilla/items/ so that nested paths can be
        // written.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), Arrays.asList(lines), StandardCharsets.UTF_8);
    }

    protected String read(String path) throws IOException {
        return new String(Files.readAllBytes(new File(dataFolder(), path).toPath()), StandardCharsets.UTF_8);
    }

    protected ItemsXLBukkit start() throws Exception {
        return (ItemsXLBukkit) Main.enablePlugin(plugins.getRoot());
    }

}
