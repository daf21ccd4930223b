/*
 * Item subclass for type "Consumable", and the parent of IFood and IPotion.
 */
package io.github.milavan.itemsxl.item;

import java.io.File;

public class IConsumable extends IItem {

    public IConsumable(File file) {
        super(file);
    }

}
