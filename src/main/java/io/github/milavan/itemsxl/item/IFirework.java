/*
 * Item subclass picked for type "Firework"; it behaves like a plain IItem.
 */
package io.github.milavan.itemsxl.item;

import java.io.File;

public class IFirework extends IItem {

    public IFirework(File file) {
        super(file);
    }

}
