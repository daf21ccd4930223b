/*
 * Item subclass picked when an item file's type is "Banner"; otherwise plain IItem.
 */
package io.github.milavan.itemsxl.item;

import java.io.File;

public class IBanner extends IItem {

    public IBanner(File file) {
        super(file);
    }

}
