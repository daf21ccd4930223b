/*
 * A built-in placeholder head, made from its file with the name "&fIXL102".
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL102 extends IPlaceholderHead {

    public IXL102(File file) {
        super(file, "&fIXL102");
    }

}
