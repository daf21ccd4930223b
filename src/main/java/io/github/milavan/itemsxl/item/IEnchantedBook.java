/*
 * Item subclass picked for type "EnchantedBook"; it behaves like a plain IItem.
 */
package io.github.milavan.itemsxl.item;

import java.io.File;

public class IEnchantedBook extends IItem {

    public IEnchantedBook(File file) {
        super(file);
    }

}
