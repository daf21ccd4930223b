/*
 * Item subclass picked for type "WrittenBook"; it behaves like a plain IItem.
 */
package io.github.milavan.itemsxl.item;

import java.io.File;

public class IWrittenBook extends IItem {

    public IWrittenBook(File file) {
        super(file);
    }

}
