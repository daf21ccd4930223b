/*
 * A built-in placeholder head, made from its file with the name "&fIXL104".
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL104 extends IPlaceholderHead {

    public IXL104(File file) {
        super(file, "&fIXL104");
    }

}
