/*
 * Equipment subclass picked for type "Shield"; it behaves like a plain IItem.
 */
package io.github.milavan.itemsxl.item;

import java.io.File;

public class IShield extends IEquipment {

    public IShield(File file) {
        super(file);
    }

}
