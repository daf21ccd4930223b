/*
 * Item subclass for type "Equipment", and the parent of heads, horse armour and shields.
 */
package io.github.milavan.itemsxl.item;

import java.io.File;

public class IEquipment extends IItem {

    public IEquipment(File file) {
        super(file);
    }

}
