package io.github.milavan.itemsxl.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileUtil {

    /**
     * The files directly in the folder, without its subfolders. Empty when the folder is missing
     * or cannot be read.
     */
    public static List<File> getFilesForFolder(File folder) {
        List<File> files = new ArrayList<>();
        File[] entries = folder.listFiles();
        if (entries != null) {
            for (File entry : entries) {
                if (entry.isFile()) {
                    files.add(entry);
                }
            }
        }
        return files;
    }

}
