/*
 * Placeholder head named "&fIXL065" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL065 extends IPlaceholderHead {

    public IXL065(File file) {
        super(file, "&fIXL065");
    }

}
