/*
 * Item subclass picked for type "Map"; it behaves like a plain IItem.
 */
package io.github.milavan.itemsxl.item;

import java.io.File;

public class IMap extends IItem {

    public IMap(File file) {
        super(file);
    }

}
