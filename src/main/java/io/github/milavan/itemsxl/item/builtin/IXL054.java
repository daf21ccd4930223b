/*
 * Placeholder head named "&fIXL054" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL054 extends IPlaceholderHead {

    public IXL054(File file) {
        super(file, "&fIXL054");
    }

}
