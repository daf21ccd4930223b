/*
 * Placeholder head named "&fIXL055" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL055 extends IPlaceholderHead {

    public IXL055(File file) {
        super(file, "&fIXL055");
    }

}
