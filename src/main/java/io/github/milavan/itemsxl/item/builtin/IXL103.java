/*
 * A built-in placeholder head, made from its file with the name "&fIXL103".
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL103 extends IPlaceholderHead {

    public IXL103(File file) {
        super(file, "&fIXL103");
    }

}
